/*
 * Captures a SettingsRow call so it can be replayed: invoke calls SettingsRow on the stored layout
 * with the stored modifier, compact flag and three content blocks.
 */
package app.prefs;

/**
 * Restart lambda of SettingsRowLayout.SettingsRow: runs the row again with the arguments it was
 * given.
 */
public final class SettingsRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsRowLayout layout;
    public final n0.s_2 modifier;
    public final boolean compact;
    public final j0.d_2 supportingContent;
    public final j0.d_2 trailingContent;
    public final j0.d_2 headlineContent;
    /**
     * Holds the value first given; each replay ignores the incoming changedArg.
     */
    public final int changed;

    public SettingsRowRestart(SettingsRowLayout layout, n0.s_2 modifier, boolean compact, j0.d_2 supportingContent, j0.d_2 trailingContent,
               j0.d_2 headlineContent, int changed) {
        this.layout = layout;
        this.modifier = modifier;
        this.compact = compact;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.headlineContent = headlineContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go in the constructor's order. changed | 1 sets bit 0, so a stored 4 is passed
        // to b0.c_2.A as 5.
        layout.SettingsRow(modifier, compact, supportingContent, trailingContent, headlineContent, (b0.m_2) composer,
                b0.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
