// Stand-in for Compose's LazyListState (renamed H.D_2): the first visible item (every item is composed here, so it stays 0 unless set).
package H;

public class D_2 {
    /**
     * Starts at 0, and nothing in this class moves it on scroll, as Compose's state does.
     */
    public final b0.g0_2 firstVisibleItemIndex = b0.c_2.t(0);
}
