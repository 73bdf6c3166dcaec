// Readable alias of Compose's painterResource (D6.f_2.z) under the name D6.Painters.
package D6;

public final class Painters {
    private Painters() {
    }

    public static platform.ResourcePainter painterResource(int id, b0.m_2 composer, int changed) {
        return f_2.z(id, composer, changed);
    }
}
