// Alias of Compose's LocalIndication and clickable(interactionSource, indication) under the readable name IndicationSupport: without onClick the click is the pointer handler's, so the modifier is kept as it is.
package androidx.compose.foundation;

import uimodifier.ModifierChain;

public final class IndicationSupport {
    public static final b0.B_2 LOCAL_INDICATION = new b0.B_2(() -> new indication.IndicationSpec());

    private IndicationSupport() {
    }

    public static ModifierChain clickableWith(n0.s_2 modifier, Object interactionSource, indication.IndicationSpec indication) {
        return ModifierChain.of(modifier);
    }
}
