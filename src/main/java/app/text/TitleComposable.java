/*
 * A three-argument composable body that ignores its scope and changed flags and draws the stored
 * title through SectionTitle.SectionLabel, with 0L and 0 as the remaining arguments.
 */
package app.text;

/**
 * A prefs group's header row: the group title (SectionTitle.SectionLabel).
 */
public final class TitleComposable implements b6.f_2 {
    public final String title;

    public TitleComposable(String title, int arity) {
        this.title = title;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        app.prefs.SectionTitle.SectionLabel(title, 0L, (b0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
