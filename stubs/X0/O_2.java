// Stand-in for Compose's TextStyle (renamed X0.O_2): colour, size, weight, spacing, line height; b is copy(color).
package X0;

public final class O_2 {
    public final long color;
    public final long fontSize;
    public final b1.k fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span part of the style (b = font size). */
    public final SpanStyle a;

    /**
     * Every argument is kept as passed, whatever the mask says, and textAlign is dropped, whereas
     * Compose's TextStyle keeps the alignment it is given.
     */
    public O_2(long color, long fontSize, b1.k fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new SpanStyle(color, fontSize);
    }

    /** copy(color = color) as merge's callers pass it. */
    public static O_2 a(O_2 style, long color, Object fontSize, int mask) {
        return b(style, color, 0L, null, null, 0L, 0L, null, mask);
    }

    /** SpanStyle's colour (a) and font size (b). */
    public static final class SpanStyle {
        public final long a;
        public final long b;

        SpanStyle(long color, long fontSize) {
            this.a = color;
            this.b = fontSize;
        }
    }

    /** copy(color = color), the other arguments at their defaults. */
    public static O_2 b(O_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        long lineHeight, Object textAlign, int mask) {
        O_2 base = style == null ? new O_2(16L, 0L, null, 0L, 0, 0L, 0) : style;
        return new O_2(color, base.fontSize, base.fontWeight, base.letterSpacing, 0, base.lineHeight, 0);
    }
}
