// Stand-in for a compose-destinations animations-core constant (renamed t5.a_2.m) that the nav host call reads before building its engine.
package t5;

public final class a_2 {
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
