// Stand-in for Compose's CompositionLocals (renamed N0.t0_2): h LocalDensity, n LocalLayoutDirection, s LocalViewConfiguration.
package N0;

public final class t0_2 {
    public static final b0.B_2 h = new b0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final b0.B_2 n = new b0.B_2(() -> android.util.LayoutDirection.LTR);
    public static final b0.B_2 s = new b0.B_2(() -> null);

    private t0_2() {
    }
}
