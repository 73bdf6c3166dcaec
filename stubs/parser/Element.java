// Stand-in for ConstraintLayout's JSON parser element (CLElement) under the readable name parser.Element: its characters and span.
package parser;

public class Element {
    public final char[] content;
    public long start = -1;
    public long end = Long.MAX_VALUE;

    public Element(char[] content) {
        this.content = content;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    /**
     * Ignores the span, unlike CLElement's content().
     */
    public String content() {
        return new String(content);
    }
}
