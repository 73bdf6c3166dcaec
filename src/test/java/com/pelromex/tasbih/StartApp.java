/*
 * Serves as a smoke run rather than a detailed check: its only assertion is that some text is
 * visible, while the printed list and the image are there for a person to look at. Native graphics
 * mode and the phone-size qualifiers give the decor view a real measured size, which the bitmap
 * takes as its own.
 */
package com.pelromex.tasbih;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainActivity at phone size, idles the main looper until the stored settings
 * have reached the screen, prints the texts on screen and writes a PNG of the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    /**
     * Collects non-empty texts in tree order; a view that is not VISIBLE, whether INVISIBLE or
     * GONE, is skipped together with its whole subtree.
     */
    static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first frame shows the settings' defaults; the stored ones arrive a moment later.
        for (int i = 0; i < 50; i++) {
            OnScreen.idle();
        }
        View root = activity.getWindow().getDecorView();
        List<String> onScreen = new ArrayList<>();
        texts(root, onScreen);
        System.out.println("On screen: " + onScreen);
        // The bitmap has the window's measured size, and createBitmap needs that size to be
        // non-zero, which the screen qualifiers provide.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // A relative path, so the file lands under target in the working directory the test runs
        // from; that folder must already exist.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        assertFalse("the main screen shows text", onScreen.isEmpty());
    }
}
