// Stand-in for Compose's LazyItemScope (renamed H.c_2): the receiver of a lazy list item's content.
package H;

public class c_2 {
    public static final c_2 a = new c_2();
}
