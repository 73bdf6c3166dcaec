// Stand-in for Compose's LazyGridScope (renamed I.l_2): the receiver of a lazy grid's content.
package I;

public class l_2 extends H.g_2 {
}
