// Stand-in for Compose's SolidColor brush: one colour.
package u0;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
