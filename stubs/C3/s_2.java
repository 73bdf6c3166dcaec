// Stand-in for Compose's TextStyle as a text field's style (renamed C3.s_2); taken and ignored by the plain renderer.
package C3;

public final class s_2 {
}
