// Stand-in for Material3's TextKt (renamed Y.F1_2): a LocalTextStyle, b Text (a text node; typography taken, the colour given, else the style's, else the content colour).
package Y;

import b0.m_2;

public final class F1_2 {
    /**
     * The default is null here, unlike Material3, whose LocalTextStyle defaults to a non-null
     * default text style.
     */
    public static final b0.B_2 a = new b0.B_2(() -> null);

    private F1_2() {
    }

    public static void b(String text, n0.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, m_2 composer, int changed, int changed1, int defaults) {
        if (ContentColor.unset(color)) {
            Object textStyle = style instanceof X0.O_2 ? style : ((b0.q_2) composer).k(a);
            color = textStyle instanceof X0.O_2 ? ((X0.O_2) textStyle).color : 0L;
        }
        // Only the text and its colour reach the node, so size, weight, spacing, alignment, line
        // height, overflow, wrapping and line limits, which Material3's Text applies, have no
        // effect.
        platform.Nodes.layout(composer, new platform.TextLeaf(text, color), modifier, null);
    }
}
