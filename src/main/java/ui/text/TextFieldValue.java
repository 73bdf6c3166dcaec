/*
 * Immutable text-field state made of text, selection and an optional composition, with both ranges
 * clamped by D6.n_2.p to the text length on construction. The helper a and the string constructor
 * rebuild values from a bit mask. equals, hashCode and toString cover all three parts.
 */
package ui.text;

import T3.v0_2;

import X0.N_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {

    public final X0.h_2 a;
    public final long selection;
    public final N_2 composition;

    static {
        // Reading the field forces initialization of k0.m_2.
        v0_2 value = k0.m_2.a;
    }

    public TextFieldValue(X0.h_2 text, long selection, N_2 composition) {
        this.a = text;
        // Every instance passes through this constructor, so the stored ranges always fit the text
        // length m.
        this.selection = D6.n_2.p(text.m.length(), selection);
        N_2 clampedComposition = null;
        if (composition != null) {
            long range = composition.a;
            clampedComposition = new N_2(D6.n_2.p(text.m.length(), range));
        }
        this.composition = clampedComposition;
    }

    /**
     * Bit 1 keeps value's text, bit 2 its selection and bit 4 its composition. With mask 3, the
     * text and selection are kept and the composition becomes null.
     */
    public static TextFieldValue a(TextFieldValue value, X0.h_2 text, long selection, int mask) {
        if ((mask & 1) != 0) text = value.a;
        if ((mask & 2) != 0) selection = value.selection;
        N_2 composition = (mask & 4) != 0 ? value.composition : null;
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue other)) {
            return false;
        }
        return N_2.a(this.selection, other.selection) && Intrinsics.areEqual(this.composition, other.composition)
                && Intrinsics.areEqual(this.a, other.a);
    }

    @Override
    public final int hashCode() {
        int textHash = this.a.hashCode() * 31;
        int rangeConstant = N_2.c;
        // Folds the 64-bit selection by XOR of its halves, then multiplies by 31 before adding the
        // composition's folded range, or 0 when there is none.
        int selectionHash = (((textHash + ((int) (this.selection ^ this.selection >>> 32))) * 31));
        N_2 composition = this.composition;
        int compositionHash = 0;
        if (composition != null) {
            long range = composition.a;
            compositionHash = (int) (range ^ range >>> 32);
        }
        return selectionHash + compositionHash;
    }

    @Override
    public final String toString() {
        String selectionText = N_2.g(this.selection);
        N_2 composition = this.composition;
        return "TextFieldValue(text='" + this.a + "\', selection=" + selectionText + ", composition=" + composition + ")";
    }

    public TextFieldValue(String text, int mask, long selection) {
        // Bit 1 replaces the text with an empty string and bit 2 uses N_2.b as the selection; the
        // composition is always null.
        this(new X0.h_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? N_2.b : selection, (N_2) null);
    }
}
