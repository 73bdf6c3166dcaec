// Stand-in for Material3's TextField (renamed Y.A1_2.a): a row of an EditText feeding onValueChange and the trailing content.
package Y;

import b0.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class A1_2 {
    private A1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, n0.s_2 modifier, boolean readOnly, Object label,
                         Object trailingIcon, Object textStyle, Object interactionSource, Object keyboardOptions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, m_2 composer,
                         int changed, int changed1, int defaults) {
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier);
        platform.Nodes.layout(composer, new G.Y_2(android.view.Gravity.CENTER_VERTICAL), mod, (Function2<Object, Object, Object>) (c, ch) -> {
            b0.q_2 cc = (b0.q_2) c;
            // Label, text style, shape, colours, keyboard options, singleLine and the line limits
            // are ignored, whereas Material3's TextField applies them all.
            platform.Nodes.layout(cc, new platform.FieldLeaf(value, (Function1<Object, ?>) onValueChange, !readOnly, null),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null);
            T0_2.slot(cc, 1, trailingIcon instanceof Function2 ? trailingIcon : null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
