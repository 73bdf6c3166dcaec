// Alias of Compose's MeasurePolicy under the readable name layout.MeasurePolicy: K0.K_2 extends it.
package layout;

public interface MeasurePolicy {
}
