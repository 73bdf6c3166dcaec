// Stand-in for Compose's VisualTransformation (renamed C3.s_2): how a text field shows its text (the plain renderer shows it as typed).
package C3;

public interface s_2 {
}
