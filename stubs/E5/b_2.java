// Stand-in for compose-destinations' DestinationStyle.Default (renamed E5.b_2, instance c): a full screen.
package E5;

public final class b_2 extends e_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
