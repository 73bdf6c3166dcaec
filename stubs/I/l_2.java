// Stand-in for Compose's LazyGridScope (renamed I.l_2): m is items(count, key, itemContent); the items are collected like a lazy list's.
package I;

public class l_2 extends H.g_2 {
    /** items(count, key, itemContent) */
    public final void m(int count, Object key, Object itemContent) {
        m(count, key, null, itemContent);
    }
}
