// Stand-in for Material3's TextKt (renamed Y.F1_2): a LocalTextStyle, b Text (a text node; style and typography taken, colour applied).
package Y;

import b0.m_2;

public final class F1_2 {
    public static final b0.B_2 a = new b0.B_2(() -> null);

    private F1_2() {
    }

    public static void b(String text, n0.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, m_2 composer, int changed, int changed1, int defaults) {
        platform.Nodes.layout(composer, new platform.TextLeaf(text, color), modifier, null);
    }
}
