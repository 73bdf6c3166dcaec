// Stand-in for Compose's PointerEventPass type (renamed G0.k).
package G0;

public class k {
}
