// Readable alias of the Compose colour constants in u0.q_2 (Color.Black).
package u0;

public final class Color {
    public static final long BLACK = q_2.b;

    private Color() {
    }
}
