// Stand-in for Compose's RoundedCornerShape(dp) (renamed M.e_2.b): a shape value that the plain renderer ignores.
package M;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 b(int radius) {
        return new e_2(radius);
    }
}
