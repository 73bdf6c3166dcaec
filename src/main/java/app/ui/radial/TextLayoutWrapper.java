/*
 * Stores a modifier, two indices, a text and two more ints, and replays them as one
 * WidgetKit.imageCard call on the Composer it receives each time it is invoked as a composable
 * function.
 */
package app.ui.radial;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import widgets.WidgetKit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/**
 * Passes the stored arguments to WidgetKit.imageCard. The incoming changed-flags argument is
 * ignored, and updateChangedFlags(1) is passed instead.
 */
public final class TextLayoutWrapper implements Function2 {
    public final int endIndex;
    public final int gravity;
    public final Modifier modifier;
    public final int padding;
    public final int startIndex;
    public final String text;

    /**
     * The arguments are stored in this order: modifier, startIndex, endIndex, text, gravity and
     * padding.
     */
    public TextLayoutWrapper(Modifier modifier, int i3, int i4, String str, int i5, int i6, int i7) {
        this.modifier = modifier;
        this.startIndex = i3;
        this.endIndex = i4;
        this.text = str;
        this.gravity = i5;
        this.padding = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iY0 = ComposerKt.updateChangedFlags(1);
        // Every invocation passes the same stored values.
        WidgetKit.imageCard(this.modifier, this.startIndex, this.endIndex, this.text, this.gravity, this.padding, composer, iY0);
        return Unit.INSTANCE;
    }
}
