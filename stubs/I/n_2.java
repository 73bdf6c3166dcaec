// Stand-in for Compose's LazyGridItemScope (renamed I.n_2): the receiver of a lazy grid item's content.
package I;

public final class n_2 {
    public static final n_2 a = new n_2();
}
