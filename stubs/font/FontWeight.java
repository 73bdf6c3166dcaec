// Alias of Compose's FontWeight (b1.k) under the readable name font.FontWeight: LABEL_WEIGHT is Bold.
package font;

public final class FontWeight extends b1.k {
    public static final FontWeight LABEL_WEIGHT = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
