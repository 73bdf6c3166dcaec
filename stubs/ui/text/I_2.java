// Stand-in for Compose's VisualTransformation.None (renamed ui.text.I_2.a).
package ui.text;

public final class I_2 implements C3.s_2 {
    public static final I_2 a = new I_2();
}
