// Stand-in for ConstraintLayout's CLArray under the readable name parser.ArrayElement.
package parser;

public final class ArrayElement extends ContainerElement {
    public ArrayElement(char[] content) {
        super(content);
    }
}
