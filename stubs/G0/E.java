// Stand-in for Compose's default PointerEventPass holder (renamed G0.E.a).
package G0;

public final class E {
    public static final k a = new k();

    private E() {
    }
}
