/*
 * Groups seven argument-free destinations in one class; screenId 0 to 6 selects list, category
 * reorder, limit-ask setting, main, reminder, settings or theme selection. Each override switches
 * on screenId: a and f give the same route name, b and e give the same value for every id, and c
 * shows the matching screen. The list screen's D6.f_2.D handle typed to Tasbih pairs with the main
 * screen's F call keyed by ScreenDestination and Tasbih. Main and limit setting both use F keyed
 * by LimitAskDestination and String.
 */
package nav.destinations;

import kotlin.Unit;

import P5.w_2;

import android.os.Bundle;

import b0.m_2;
import b0.q_2;

import com.pelromex.tasbih.data.model.Tasbih;

import java.util.List;

import app.tasbih.ui2.CategoryReorderScreen;

import app.tasbih.ui2.ListScreenKt;

import app.counter.MainScreenKt;

import app.reminders.ReminderScreenKt;

import app.settings.SettingsScreenKt;

import app.settings.ThemeScreenKt;

/**
 * Destinations without arguments; screenId tells which screen one of them is.
 */

public final class ScreenDestination implements NavDestination, E5.i_2, E5.a_2 {
    /**
     * Ids must match the switch cases below. Any id outside 0 to 5 falls to the default branches
     * and behaves as the theme selection screen.
     */
    public static final ScreenDestination LIST = new ScreenDestination(0);
    public static final ScreenDestination CATEGORY_REORDER = new ScreenDestination(1);
    public static final ScreenDestination LIMIT_ASK_SETTING = new ScreenDestination(2);
    public static final ScreenDestination MAIN = new ScreenDestination(3);
    public static final ScreenDestination REMINDER = new ScreenDestination(4);
    public static final ScreenDestination SETTINGS = new ScreenDestination(5);
    public static final ScreenDestination THEME_SELECTION = new ScreenDestination(6);

    /**
     * Selects the branch in every switch; fixed once by the constructor.
     */
    public final int screenId;

    public ScreenDestination(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Route name per id. f returns the same names, so both switches must change together when a
     * screen is added or renamed.
     */
    @Override
    public final String a() {
        String result;
        switch (screenId) {
            case 0:
                result = "list_screen";
                break;
            case 1:
                result = "category_reorder_screen";
                break;
            case 2:
                result = "limit_ask_setting";
                break;
            case 3:
                result = "main_screen";
                break;
            case 4:
                result = "reminder_screen";
                break;
            case 5:
                result = "setting_screen";
                break;
            default:
                result = "theme_selection_screen";
                break;
        }
        return result;
    }

    @Override
    public final List b() {
        // Every id returns w_2.l; none of the route names in a has a query part.
        switch (screenId) {
            case 0:
                return w_2.l;
            case 1:
                return w_2.l;
            case 2:
                return w_2.l;
            case 3:
                return w_2.l;
            case 4:
                return w_2.l;
            case 5:
                return w_2.l;
            default:
                return w_2.l;
        }
    }

    /**
     * Each case calls V with its own number before showing its screen and q(false) afterwards.
     * Wherever a handle is built, a W call comes before it and a q(false) after it, so these calls
     * stay paired.
     */
    @Override
    public final void c(D5.c_2 scope, m_2 composer) {
        switch (screenId) {
            case 0: {
                q_2 q = ((q_2) composer);
                q.V(1821185972);
                B5.a_2 onBackPressed = scope.e();
                q.W(-1438511562);
                // Handle typed to Tasbih; the main screen's F call keyed by ScreenDestination and
                // Tasbih uses the same type.
                C5.h_2 ItemList = D6.f_2.D(scope.d(), Tasbih.class, scope.g(), scope.f(), q);
                q.q(false);
                ListScreenKt.ListContent(onBackPressed, ItemList, q, 0);
                q.q(false);
                break;
            }
            case 1: {
                q_2 q = ((q_2) composer);
                q.V(-160041934);
                CategoryReorderScreen.Content(scope.e(), q, 0);
                q.q(false);
                break;
            }
            case 2: {
                q_2 q = ((q_2) composer);
                q.V(1694366162);
                B5.a_2 onBackPressed = scope.e();
                q.W( -57045674);
                // Keyed by LimitAskDestination and String, the same String type that
                // LimitAskDestination.c passes to D6.f_2.D.
                C5.j_2 items = D6.f_2.F(scope.f(), LimitAskDestination.class, String.class, q);
                q.q(false);
                app.settings.LimitAskSettingsKt.show(onBackPressed, items, q, 0);
                q.q(false);
                break;
            }
            case 3: {
                q_2 q = ((q_2) composer);
                q.V( 1887318762);
                B5.a_2 onBackPressed = scope.e();
                q.W( -57045674);
                // First of two receivers, each bracketed by its own W and q(false): this one is
                // keyed by ScreenDestination and Tasbih, the next by LimitAskDestination and
                // String.
                C5.j_2 entity = D6.f_2.F(scope.f(), ScreenDestination.class, Tasbih.class, q);
                q.q(false);
                q.W( -57045674);
                C5.j_2 limitResult = D6.f_2.F(scope.f(), LimitAskDestination.class, String.class, q);
                q.q(false);
                MainScreenKt.MainScreen(onBackPressed, entity, limitResult, q, 0);
                q.q(false);
                break;
            }
            case 4: {
                q_2 q = ((q_2) composer);
                q.V(1468203228);
                ReminderScreenKt.ReminderScreen(scope.e(), q, 0);
                q.q(false);
                break;
            }
            case 5: {
                q_2 q = ((q_2) composer);
                q.V(-1817056430);
                SettingsScreenKt.SettingsScreen(scope.e(), q, 0);
                q.q(false);
                break;
            }
            default: {
                q_2 q = ((q_2) composer);
                q.V(-434083458);
                ThemeScreenKt.ThemeScreen(scope.e(), q, 0);
                q.q(false);
                break;
            }
        }
    }

    @Override
    public final E5.e_2 d() {
        // Same value for every id, unlike the dialog destinations, which return E5.d_2.a.
        return E5.b_2.c;
    }

    @Override
    public final Object e( Bundle bundle) {
        // The bundle is ignored and every id yields Unit.INSTANCE, so this never throws for a
        // missing argument.
        switch (screenId) {
            case 0:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            default:
                Unit unit7 = Unit.INSTANCE;
                return unit7;
        }
    }

    /**
     * Same names as a for every id, including the default that covers ids above 5.
     */
    @Override
    public final String f() {
        String result;
        switch (screenId) {
            case 0:
                result = "list_screen";
                break;
            case 1:
                result = "category_reorder_screen";
                break;
            case 2:
                result = "limit_ask_setting";
                break;
            case 3:
                result = "main_screen";
                break;
            case 4:
                result = "reminder_screen";
                break;
            case 5:
                result = "setting_screen";
                break;
            default:
                result = "theme_selection_screen";
                break;
        }
        return result;
    }
}
