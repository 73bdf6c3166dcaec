// Stand-in for Compose's AnimatedVisibilityScope (renamed w.s_2): the receiver of AnimatedVisibility's content.
package w;

public class s_2 {
    public static final s_2 a = new s_2();
}
