/*
 * Each branch passes callback, the composer and b0.c_2.A(1) to one screen function and then
 * returns Unit. Kind 2 and the default branch cast callback to app.navigation.Callback, so for
 * those kinds any other B5.a_2 fails with a ClassCastException.
 */
package app.tasbih.ui2;

import app.reminders.ReminderScreenKt;
import app.settings.ThemeScreenKt;
import app.settings.ThemeSettingsKt;

/**
 * Shows one screen picked by kind: 0 is the category screen, 1 the reminder screen, 2 theme settings,
 * and any other value the theme screen.
 */
public final class ComposeRouter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B5.a_2 callback;

    public final int kind;

    /**
     * The middle int argument is neither stored nor read.
     */
    public ComposeRouter(B5.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object compose, Object mx) {
        b0.m_2 composable = (b0.m_2) compose;
        ((Number) mx).intValue();
        switch (kind) {

            case 1:
                ReminderScreenKt.ReminderScreen(callback, composable, b0.c_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 0:
                CategoryReorderScreen.Content(callback, composable, b0.c_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ThemeSettingsKt.ThemeSettingsScreen((app.navigation.Callback) callback, composable, b0.c_2.A(1));
                return kotlin.Unit.INSTANCE;
            default:
                ThemeScreenKt.ThemeScreen((app.navigation.Callback) callback, composable, b0.c_2.A(1));
                return kotlin.Unit.INSTANCE;
        }


    }
}
