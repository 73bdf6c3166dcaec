// Stand-in for Compose's CanvasDrawScope (renamed w0.b_2): m is its draw context, whose n() is the packed size (width high 32 bits, height low).
package w0;

public final class b_2 {
    /** The draw context: the size of the area drawn into. */
    public static final class Context {
        public long size;

        public final long n() {
            return size;
        }
    }

    public final Context m = new Context();
}
