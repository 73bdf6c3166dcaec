// Stand-in for ComposePrefs' PrefsListItem (renamed toggles.ToggleRows.ToggleRow), on the app's copies of its pieces: the icon, then app.prefs.SettingsRowLayout's row with the text and secondary text tinted by app.prefs.CardContent (dimmed when disabled and darkenOnDisable); app.prefs.ToggleContent restarts it.
package toggles;

import app.prefs.CardContent;
import app.prefs.SettingsRowLayout;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void ToggleRow(n0.s_2 modifier, boolean enabled, boolean darkenOnDisable, j0.d_2 icon, j0.d_2 secondaryText,
                                 long textColor, j0.d_2 text, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-1005123914);
        float alpha = !enabled && darkenOnDisable ? 0.38F : 1.0F;
        X0.O_2 style = (X0.O_2) composerImpl.k(Y.F1_2.a);
        j0.d_2 headline = new j0.d_2(-1005123915, new CardContent(style, textColor, alpha, text), true);
        j0.d_2 supporting = secondaryText == null ? null
                : new j0.d_2(-1005123916, new CardContent(style, textColor, alpha, secondaryText), true);
        platform.Nodes.layout(composerImpl, new G.Y_2(android.view.Gravity.CENTER_VERTICAL), modifier == null ? n0.p_2.a : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) {
                        icon.invoke(c, 0);
                    }
                    SettingsRowLayout.INSTANCE.SettingsRow(n0.p_2.a, false, supporting, null, headline, (b0.m_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        b0.o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.prefs.ToggleContent(modifier, enabled, darkenOnDisable, icon, secondaryText, textColor, text, changed);
        }
    }
}
