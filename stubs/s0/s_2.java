// Stand-in for Compose's FocusState (renamed s0.s_2): whether the focused node or a child has focus.
package s0;

public interface s_2 {
    boolean getHasFocus();
}
