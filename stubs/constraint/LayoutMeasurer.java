// Alias of ConstraintLayout-compose's Measurer (p1.o_2) under the readable name constraint.LayoutMeasurer.
package constraint;

public final class LayoutMeasurer extends p1.o_2 {
    public LayoutMeasurer(unit.Density density) {
        super((j1.c_2) density);
    }
}
