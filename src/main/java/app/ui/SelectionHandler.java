/*
 * Composable content lambda. Mode 0 renders the owner's primary content, and any other mode
 * renders its secondary content. Both pass on the Composer together with a fixed c_2.A(7).
 */
package app.ui;

import b0.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class SelectionHandler implements Function2 {
    public final int mode;
    public final ScreenComposables owner;

    /**
     * The middle int argument is ignored.
     */
    public SelectionHandler(ScreenComposables owner, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer contentScope = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                this.owner.primaryContent(contentScope, c_2.A(7));
                return Unit.INSTANCE;

            default:
                this.owner.secondaryContent(contentScope, c_2.A(7));
                return Unit.INSTANCE;
        }
    }
}
