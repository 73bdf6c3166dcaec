/*
 * Single-argument callbacks for seven uses, chosen by kind. Each branch casts primary, secondary
 * and the incoming value to the types it expects. They store a picked uri with a persisted grant,
 * apply a returned custom limit to a MainViewModel, and update a reminder's date and time states.
 * They also record a permission result and run two DisposableEffect setups that undo their work on
 * disposal. Callers must pass objects that match the kind, or the casts throw ClassCastException.
 */
package app.tasbih.ui2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.pelromex.tasbih.screens.mainScreen.CounterService;

import app.counter.MainViewModel;
import app.counter.SessionAction;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.reminder.ReminderAddViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallbackLambda implements b6.c_2 {
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public SettingsCallbackLambda(MutableState state, Object context, int kind) {
        this.kind = kind;
        this.primary = state;
        this.secondary = context;
    }

    /**
     * Same three values as the other constructor in a different order. secondary still receives
     * the holder object and primary the state or target.
     */
    public SettingsCallbackLambda(Object backStackEntry, int kind, Object state) {
        this.kind = kind;
        this.secondary = backStackEntry;
        this.primary = state;
    }

    @Override
    public final Object d(Object resultValue) {
        Unit ut = Unit.INSTANCE;
        Object obj = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0: {
                Context context2 = (Context) secondaryValue;
                Uri uri = (Uri) resultValue;
                // A null uri leaves the state unchanged.
                if (uri != null) {
                    try {
                        // A SecurityException from taking the persistable grant is caught and
                        // dropped, and the uri is still stored.
                        context2.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (SecurityException securityException) {
                    }
                    ((MutableState) obj).setValue(uri);
                }
                return ut;
            }
            case 1: {
                app.compose.nav.CustomLimitKey it = (app.compose.nav.CustomLimitKey) resultValue;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow counterState = CounterService.Companion.getCounterState();
                SessionAction closeAction = SessionAction.CLOSE;
                // closeAction goes to the service for every result, before its type is checked.
                app.service.CounterServiceCommands.send((Context) secondaryValue, closeAction);
                // A NoOpCallback result changes nothing more. Any other type than it or CustomLimitHolder throws.
                if (!(it instanceof app.compose.nav.NoOpCallback)) {
                    if (!(it instanceof app.compose.nav.CustomLimitHolder)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Object obj2 = ((app.compose.nav.CustomLimitHolder) it).value;
                    Log.d("main_screen", "MainScreen: NavResult.Value  " + obj2);
                    String limitText = (String) obj2;
                    // For example, "33" gives 33, but "33a" throws NumberFormatException after the
                    // close command has already been sent.
                    int parsedLimit = Integer.parseInt(limitText);
                    MainViewModel viewModel = (MainViewModel) obj;
                    // The same parsed number becomes both the goal and the limit.
                    viewModel.setGoal(parsedLimit);
                    viewModel.setLimit(Integer.parseInt(limitText));
                }
                return ut;
            }
            case 2: {
                LocalDate it3 = (LocalDate) resultValue;
                Intrinsics.checkNotNullParameter(it3, "newDate");
                ((MutableState) obj).setValue(it3);
                // A new date replaces every entry in weeks with the list returned by
                // L6.e_2.N(false).
                l0.q_2 weeks = ((ReminderAddViewModel) secondaryValue).weeks;
                weeks.clear();
                weeks.addAll(L6.e_2.N(false));
                return ut;
            }
            case 3: {
                LocalTime it4 = (LocalTime) resultValue;
                Intrinsics.checkNotNullParameter(it4, "time");
                ((MutableState) obj).setValue(it4.toString());
                // The time state gets LocalTime.toString, e.g. "06:00". Picking 06:00 at 14:00
                // gives "Tomorrow", picking 18:00 gives "Today", and a time equal to now gives
                // "Today".
                boolean before = it4.isBefore(LocalTime.now());
                MutableState dayLabel = (MutableState) secondaryValue;
                if (before) {
                    dayLabel.setValue("Tomorrow");
                } else {
                    dayLabel.setValue("Today");
                }
                return ut;
            }
            case 4: {
                Boolean granted = (Boolean) resultValue;
                // Throws NullPointerException if the result is null, before the status is
                // refreshed.
                granted.getClass();
                x3.a_2 permissionState = (x3.a_2) secondaryValue;
                // The status is re-read from a() and written to o before the Boolean result is
                // forwarded to the b6.c_2 held in primary.
                x3.f_2 status = permissionState.a();
                permissionState.o.setValue(status);
                ((b6.c_2) obj).d(granted);
                return ut;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((b0.H_2) resultValue, "$this$DisposableEffect");
                x3.a_2 permissionState = (x3.a_2) secondaryValue;
                // The launcher held in primary is stored in p for as long as the effect stays
                // active.
                permissionState.p = (e.h_2) obj;
                // Disposal drops the launcher handed in.
                return (b0.G_2) () -> permissionState.p = null;
            }
            default: {
                Intrinsics.checkNotNullParameter((b0.H_2) resultValue, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle menuHost = (androidx.lifecycle.Lifecycle) secondaryValue;
                j2.u_2 provider = (j2.u_2) obj;
                // The observer is added at once. The returned DisposableAction of kind 14 gets the
                // lifecycle and the observer to undo that. This branch serves kind 6 and above.
                menuHost.addObserver(provider);
                return new app.compose.nav.DisposableAction(menuHost, 14, provider);
            }
        }
    }
}
