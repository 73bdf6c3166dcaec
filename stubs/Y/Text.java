// Readable alias of Material3's Text (Y.F1_2.b) under the name Y.Text.text.
package Y;

public final class Text {
    private Text() {
    }

    public static void text(String text, n0.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, b0.m_2 composer, int changed, int changed1, int defaults) {
        F1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
