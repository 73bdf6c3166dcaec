// Stand-in for Compose's FontWeight (renamed b1.k): n Normal, p SemiBold, q Bold (weight only; typography is not applied).
package b1;

/**
 * Holds any int weight, unlike Compose's FontWeight, which throws outside 1 to 1000.
 */
public class k {
    public static final k n = new k(400);
    public static final k p = new k(600);
    public static final k q = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
