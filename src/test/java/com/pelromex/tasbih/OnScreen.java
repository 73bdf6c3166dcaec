/*
 * Shared helpers for the screen tests: a view-tree search for a shown text, content description or
 * text field, a tap that first waits for its target, and polling loops that wait either for the
 * screen or for a flow's first value to match. Every wait goes through idle, so a loop of 1000
 * rounds sleeps at least 20 seconds in all before its assertion fails.
 */
package com.pelromex.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** What the tests that drive a screen share: finding a shown view, tapping it, waiting for the screen or the store. */
public final class OnScreen {
    private OnScreen() {
    }

    /** Idles the main looper, then gives the app's other threads a moment. */
    public static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep lets work on other threads, such as store writes, move on between looper
        // rounds.
        Thread.sleep(20);
    }

    /** The shown view with the text or the description; the last one drawn (the top layer) if several. */
    public static View shown(View view, String text) {
        // A view matches when it is shown and either its TextView text or its content description
        // equals the text; a null description becomes the string "null" through String.valueOf.
        if (view.isShown() && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are walked last to first, so a dialog or popup drawn over the screen wins
            // over a view with the same text beneath it.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View awaitShown(View root, String text) throws InterruptedException {
        // Polls up to 1000 rounds and stops as soon as a match appears; the assertion uses a fresh
        // search, so a view that vanishes in between still fails.
        for (int i = 0; i < 1000 && shown(root, text) == null; i++) {
            idle();
        }
        View found = shown(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    public static void click(View root, String text) throws InterruptedException {
        View target = awaitShown(root, text);
        // A text node often has no listener of its own, so the nearest clickable ancestor receives
        // the click.
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    /** The shown text field; the last one drawn if several. */
    public static EditText field(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object stored(Flow<?> flow) throws InterruptedException {
        // first suspends until the flow emits once and then stops collecting, so this returns the
        // current value of a store or table flow.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, (Continuation) cont));
    }

    public static void awaitStored(Flow<?> flow, Object expected) throws InterruptedException {
        // expected must not be null, since equals is called on it; the flow is reread on every
        // round.
        for (int i = 0; i < 1000 && !expected.equals(stored(flow)); i++) {
            idle();
        }
        assertEquals(expected, stored(flow));
    }
}
