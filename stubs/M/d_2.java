// Stand-in for Compose's RoundedCornerShape (renamed M.d_2): the corner size it was made with (the renderer draws no shapes).
package M;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
