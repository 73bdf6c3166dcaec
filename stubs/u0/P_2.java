// Stand-in for Compose's SolidColor brush (renamed u0.P_2).
package u0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
