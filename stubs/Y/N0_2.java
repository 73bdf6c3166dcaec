// Stand-in for Material3's OutlinedTextField (renamed Y.N0_2.a): a column of the label, an EditText feeding onValueChange, and the supporting content when one is given.
package Y;

import b0.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class N0_2 {
    private N0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, n0.s_2 modifier, boolean readOnly, Object textStyle,
                         Object label, Object supporting, Object style, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                         m_2 composer, int changed, int changed1, int defaults) {
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier);
        platform.Nodes.layout(composer, new G.v_2(android.view.Gravity.START), mod, (Function2<Object, Object, Object>) (c, ch) -> {
            b0.q_2 cc = (b0.q_2) c;
            T0_2.slot(cc, 1, label instanceof Function2 ? label : null);
            // No outline is drawn, and text style, colours, keyboard options and actions,
            // singleLine and the line limits are ignored, unlike Material3's OutlinedTextField.
            platform.Nodes.layout(cc, new platform.FieldLeaf(value, (Function1<Object, ?>) onValueChange, !readOnly, null),
                    androidx.compose.foundation.layout.c_2.a, null);
            T0_2.slot(cc, 2, supporting instanceof Function2 ? supporting : null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
