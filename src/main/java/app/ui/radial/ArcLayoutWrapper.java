/*
 * Holds a modifier and five layout arguments and forwards them unchanged to ArcLayouts.arcItem
 * when invoked as a composable function. The changed-flags argument it receives is unboxed but not
 * used; updateChangedFlags(7) is computed and passed instead.
 */
package app.ui.radial;

import kotlin.Unit;

import constraint.ArcLayouts;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.foundation.layout.b_2;

public final class ArcLayoutWrapper implements Function2 {
    public final int gravity;
    public final int endIndex;
    public final float endOffset;
    public final b_2 modifier;
    public final float startOffset;
    public final int startIndex;

    /**
     * The arguments are stored in this order: modifier, startIndex, endIndex, startOffset,
     * endOffset and gravity.
     */
    public ArcLayoutWrapper(b_2 modifier, int i3, int i4, float f3, float f4, int i5, int i6) {
        this.modifier = modifier;
        this.startIndex = i3;
        this.endIndex = i4;
        this.startOffset = f3;
        this.endOffset = f4;
        this.gravity = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iY0 = ComposerKt.updateChangedFlags(7);
        ArcLayouts.arcItem(this.modifier, this.startIndex, this.endIndex, this.startOffset, this.endOffset, this.gravity, composer, iY0);
        return Unit.INSTANCE;
    }
}
