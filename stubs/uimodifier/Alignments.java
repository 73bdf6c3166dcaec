// Alias of Compose's Alignment.Center under the readable name uimodifier.Alignments.CENTER.
package uimodifier;

public final class Alignments {
    public static final AlignmentSpec CENTER = new AlignmentSpec() {
    };

    private Alignments() {
    }
}
