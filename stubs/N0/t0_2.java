// Stand-in for Compose's CompositionLocals (renamed N0.t0_2): h LocalDensity, n LocalLayoutDirection, s LocalViewConfiguration.
package N0;

public final class t0_2 {
    public static final b0.B_2 h = new b0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /**
     * With no provider, this gives Ltr and s gives the platform timeouts, whereas Compose's
     * LocalLayoutDirection and LocalViewConfiguration throw.
     */
    public static final b0.B_2 n = new b0.B_2(() -> j1.m_2.Ltr);
    public static final b0.B_2 s = new b0.B_2(() -> new h1_2(
            android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.getDoubleTapTimeout()));

    private t0_2() {
    }
}
