// Alias of Compose's Alignment.Companion under the readable name ui.Alignments: DEFAULT_ALIGNMENT is TopStart (n0.c_2.l).
package ui;

public final class Alignments {
    public static final n0.j_2 DEFAULT_ALIGNMENT = n0.c_2.l;

    private Alignments() {
    }
}
