// Holder of kotlinx Semaphore's default segment size under its renamed name u6.Defaults.SIZE.
package u6;

public final class Defaults {
    public static final int SIZE = 16;

    private Defaults() {
    }
}
