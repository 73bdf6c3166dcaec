// Stand-in for Compose's KeyboardOptions.Default holder (renamed ui.text.I_2.a).
package ui.text;

public final class I_2 {
    public static final C3.s_2 a = new C3.s_2();

    private I_2() {
    }
}
