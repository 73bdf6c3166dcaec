// Stand-in for ConstraintLayout's CLNumber under the readable name parser.NumberElement.
package parser;

public class NumberElement extends Element {
    public final float value;

    public NumberElement(float value) {
        super(new char[0]);
        this.value = value;
    }
}
