// Stand-in for Compose's layout Measurable under its readable name layout.Measurable: b(constraints) = measure.
package layout;

public interface Measurable {
    Placeable b(long constraints);
}
