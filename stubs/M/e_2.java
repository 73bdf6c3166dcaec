// Stand-in for Compose's RoundedCornerShape builders (renamed M.e_2): a(percent) and b(dp); the field a is CircleShape (50 percent).
package M;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    /**
     * Percent and size both give the same value here, so 50 percent and 50 dp are equal; in
     * Compose they are different corner sizes.
     */
    public static d_2 a(int percent) {
        return new d_2(percent);
    }

    public static d_2 b(float size) {
        return new d_2(size);
    }
}
