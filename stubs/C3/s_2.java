// Stand-in for Compose's KeyboardOptions (renamed C3.s_2): taken by the text fields and not applied.
package C3;

public final class s_2 {
    public s_2() {
    }
}
