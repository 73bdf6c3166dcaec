// Stand-in for Compose's FocusState (renamed s0.s_2): whether the element has focus.
package s0;

public interface s_2 {
    boolean getHasFocus();
}
