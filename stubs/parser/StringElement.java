// Stand-in for ConstraintLayout's CLString under the readable name parser.StringElement.
package parser;

public final class StringElement extends Element {
    public StringElement(char[] content) {
        super(content);
    }

    public static StringElement from(String value) {
        StringElement element = new StringElement(value.toCharArray());
        element.start = 0;
        element.setEnd(value.length() - 1);
        return element;
    }
}
