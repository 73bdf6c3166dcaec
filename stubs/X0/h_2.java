// Stand-in for Compose text's AnnotatedString (renamed X0.h_2) as plain text: m is the text.
package X0;

public final class h_2 {
    public final String m;

    public h_2(String m) {
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use only the text, unlike Compose's AnnotatedString, which also
        // compares its span and paragraph styles.
        return other instanceof h_2 && this.m.equals(((h_2) other).m);
    }

    @Override
    public int hashCode() {
        return this.m.hashCode();
    }

    @Override
    public String toString() {
        return this.m;
    }
}
