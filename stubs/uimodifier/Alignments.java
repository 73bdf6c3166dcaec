// Alias of Compose's Alignment.Center under the readable name uimodifier.Alignments.CENTER (n0.c_2.p).
package uimodifier;

public final class Alignments {
    public static final AlignmentSpec CENTER = n0.c_2.p;

    private Alignments() {
    }
}
