// Stand-in for the end-of-chain marker of Compose runtime's persistent ordered set (renamed i0.b_2.a).
package i0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
