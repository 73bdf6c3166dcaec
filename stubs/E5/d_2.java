// Stand-in for compose-destinations' DestinationStyle.Dialog.Default (renamed E5.d_2, instance a).
package E5;

public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
