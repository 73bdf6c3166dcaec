// Alias of Material's Text under the readable name material.TextComposables.text (calls Y.F1_2.b).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, n0.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, b0.m_2 composer, int changed, int changed1, int defaults) {
        Y.F1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
