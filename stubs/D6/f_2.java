// Stand-in for Compose's painterResource (renamed D6.f_2.z): the drawable resource as a painter.
package D6;

public final class f_2 {
    private f_2() {
    }

    public static platform.ResourcePainter z(int id, b0.m_2 composer, int changed) {
        return new platform.ResourcePainter(id);
    }
}
