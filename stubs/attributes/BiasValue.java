// Alias of ConstraintLayout's CLNumber (parser.NumberElement) under the readable name attributes.BiasValue: a bias put into a scope's attributes.
package attributes;

public final class BiasValue extends parser.NumberElement {
    public BiasValue(float value) {
        super(value);
    }
}
