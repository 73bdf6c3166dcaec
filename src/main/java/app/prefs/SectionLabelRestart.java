/*
 * Replays SectionLabel with its stored text and color. The composer comes from the caller and the
 * changed value from the constructor.
 */
package app.prefs;

/** Restart lambda of SectionTitle.SectionLabel: runs the label again with its text and colour. */
public final class SectionLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final long color;

    public SectionLabelRestart(String text, int changed, long color) {
        this.text = text;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Example: a stored changed of 0 becomes 1 before b0.c_2.A; changedArg plays no part.
        SectionTitle.SectionLabel(text, color, (b0.m_2) composer, b0.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
