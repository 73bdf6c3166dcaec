/*
 * Renders the body of the elevated card built by ArticleContent: an optional accent background and
 * a CounterDisplay fed from the captured states. Each invocation rereads boolState and the three
 * number states, so a recomposition passes their latest values on.
 */
package app.counter;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundModifiers;


import columns.CardColumnScope;

import kotlin.jvm.functions.Function3;

import graphics.RectShape;

import jvminternal.ParameterChecks;

import material.ColorPalette;
import material.MaterialColors;

import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.MutableStateValue;
import runtime.StateValue;

import uimodifier.EmptyModifier;
import uimodifier.ModifierChain;

public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final float elevationFinalValue;
    public final java.lang.String label;
    public final StateValue boolState;
    public final MutableStateValue indexState;
    public final MutableStateValue offsetState;
    public final MutableStateValue orientationState;
    public final MutableStateValue flagState;

    public CardContent(float f, java.lang.String str, StateValue boolState, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, MutableStateValue mutableStateValue4) {
        this.elevationFinalValue = f;
        this.label = str;
        this.boolState = boolState;
        this.indexState = mutableStateValue;
        this.offsetState = mutableStateValue2;
        this.orientationState = mutableStateValue3;
        this.flagState = mutableStateValue4;
    }

    /**
     * Content of the elevated card; gets a background when the highlight state is set.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        CardColumnScope columnScope = (CardColumnScope) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        int changedBits = ((java.lang.Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter("$this$ElevatedCard", columnScope);
        // Bit 16 set with bit 1 clear means nothing relevant changed, so a skipping composer
        // reuses the last output.
        if ((changedBits & 17) == 16) {
            ComposerCore skippingComposer = (ComposerCore) composerHandle;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startReplaceGroup(1147298802);
        boolean highlighted = (java.lang.Boolean) this.boolState.getValue();
        ModifierChain emptyModifier = EmptyModifier.INSTANCE;
        // When highlighted, the palette accent is drawn as a rectangular background. Otherwise the
        // modifier stays empty.
        ModifierChain modifier = highlighted ? BackgroundModifiers.background(emptyModifier, ((ColorPalette) composer.consume(MaterialColors.LOCAL_PALETTE)).accent, RectShape.INSTANCE) : emptyModifier;
        composer.endGroup(false);
        // index and orientation mirror the textCount and badgeCount reads of the gesture card.
        // orientation is 0 whenever offsetState is false, and orientationState is read only when
        // it is true.
        int index = CountSyncKt.readIntState(this.indexState);
        int orientation = ((java.lang.Boolean) this.offsetState.getValue()).booleanValue() ? CountSyncKt.readIntStateValue(this.orientationState) : 0;
        int flag = ((java.lang.Number) this.flagState.getValue()).intValue();
        // Arguments run modifier, weight, orientation, index, flag, label. For example,
        // offsetState false with flag 42 passes orientation 0 and flag 42.
        display.CounterDisplayKt.CounterDisplay(modifier, this.elevationFinalValue, orientation, index, flag, this.label, composer, 0);
        return Unit.INSTANCE;
    }
}
