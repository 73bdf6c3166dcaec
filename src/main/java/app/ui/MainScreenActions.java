/*
 * Eight unrelated main-screen callbacks share one Function1 class: cases 0 to 6 plus a default.
 * They register a lifecycle observer, route drop-down items, apply a custom-limit navigation
 * result, toggle auto-play, swap image painters, fill the reminder row, save a reminder, and buy a
 * theme. The three Object fields change meaning with each mode and are cast only inside the
 * matching branch. A wrong pairing of constructor and mode therefore fails only at invoke time,
 * with ClassCastException.
 */
package app.ui;

import android.content.Context;

import alarm.AlarmHelper;

import app.billing.PurchaseHelper;
import app.compose.nav.CustomLimitHolder;
import app.compose.nav.CustomLimitKey;
import app.compose.nav.DisposableAction;
import app.compose.nav.NoOpCallback;

import app.counter.ImageUriCoroutine;
import app.counter.LeapResetCoroutine;
import app.counter.MainViewModel;
import app.counter.NameCoroutine;
import app.counter.SessionAction;
import app.counter.TasbihIdCoroutine;

import app.lists.IndexedValueLambda;

import app.purchase.ThemeProducts;

import app.reminders.ReminderCoroutine;

import app.rows.RowItemContent;

import app.service.CounterServiceCommands;

import app.settings.ThemeSelectionListener;

import app.ui.reminder.ReminderAddViewModel;

import b0.Y_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.LimitType;
import com.pelromex.tasbih.data.model.MainScreenDropDownMenuItem;
import com.pelromex.tasbih.data.model.ReminderModel;
import com.pelromex.tasbih.data.model.Tasbih;
import com.pelromex.tasbih.screens.mainScreen.CounterService;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import imageloading.Error;
import imageloading.Loading;
import imageloading.State;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import j2.S_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import m6.A_2;
import m6.H_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import request.ErrorResult;
import request.NullRequestDataException;

import runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;

// Runs one of several main screen callbacks, picked by mode.
public class MainScreenActions implements Function1 {
    public final int mode;

    public final Object state;
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order here is primary, state, secondary, mode, unlike the next constructor.
     * Swapping them changes each field's role in every branch.
     */
    public MainScreenActions(Object primary, Object state, Object secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    public MainScreenActions(int mode, Y_2 state, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * This constructor always builds the mode-5 reminder row callback.
     */
    public MainScreenActions(Y_2 state, ReminderAddViewModel primary, Y_2 secondary) {
        this.mode = 5;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;

        Object primary = this.primary;
        Object secondary = this.secondary;

        switch (mode) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                // The observer is built from state and secondary and added to primary's lifecycle.
                // The returned DisposableAction (kind 7) carries both the owner and the observer.
                StateLifecycleObserver navListener = new StateLifecycleObserver((Y_2) state, 0, (Y_2) secondary);
                LifecycleOwner backStackEntry = (LifecycleOwner) primary;
                backStackEntry.getLifecycle().addObserver(navListener);
                return new DisposableAction(backStackEntry, 7, navListener);
            }

            case 1: {
                MainScreenDropDownMenuItem item = (MainScreenDropDownMenuItem) o1;
                Intrinsics.checkNotNullParameter(item, "item");

                // Reminder calls state, Settings calls secondary and SavedList calls primary. Any
                // other item throws NoWhenBranchMatchedException.
                switch (item) {
                    case Reminder:
                        ((Function0) state).invoke();
                        break;
                    case Settings:
                        ((Function0) secondary).invoke();
                        break;
                    case SavedList:
                        ((Function0) primary).invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return unit;
            }

            case 2: {
                CustomLimitKey result = (CustomLimitKey) o1;
                Intrinsics.checkNotNullParameter(result, "navResult");

                // A NoOpCallback result is ignored. A CustomLimitHolder sets the count dialog flag
                // and applies the Tasbih it carries. Any other subtype throws.
                if (result instanceof NoOpCallback) {
                    return unit; // do nothing
                } else if (result instanceof CustomLimitHolder) {
                    Y_2 countDialog = (Y_2) state;
                    countDialog.setValue(Boolean.TRUE);
                    Object value = ((CustomLimitHolder) result).value;
                    Tasbih tasbih = (Tasbih) value;
                    MainViewModel viewModel = (MainViewModel) primary;

                    // Continue mode launches TasbihIdCoroutine with the tasbih id, restores the
                    // saved count and sets the goal to 0. It then launches LeapResetCoroutine on
                    // the view model's scope.
                    if (tasbih.getContinu()) {
                        viewModel.setLimitType(LimitType.Continue);
                        android.util.Log.d("main_screen", "MainScreen: Continue");
                        android.util.Log.e("main_screen", "true");
                        A_2.s(S_2.i(viewModel), null, null, new TasbihIdCoroutine(tasbih.getId(), null, viewModel), 3);
                        viewModel.toggleFlag(true);
                        // getCount must hold a parsable int here; parseInt throws
                        // NumberFormatException otherwise.
                        viewModel.updateCount(Integer.parseInt(tasbih.getCount()));
                        viewModel.setGoal(0);
                        A_2.s(S_2.i(viewModel), null, null, new LeapResetCoroutine(viewModel, null), 3);
                    } else {
                        android.util.Log.e("main_screen", "false");
                        viewModel.setLimitType(LimitType.FromList);
                        android.util.Log.d("main_screen", "MainScreen: FromList");
                        viewModel.toggleFlag(false);
                        viewModel.updateCount(0);
                        viewModel.setCount(0);
                        String countStr = tasbih.getCount();
                        int goal;
                        // An empty count means goal 0. Example: count "33" gives goal 33, which is
                        // stored in the IntRef and passed to both setGoal and setLimit. A
                        // non-empty, non-numeric count still throws.
                        if (countStr.length() > 0) {
                            goal = Integer.parseInt(tasbih.getCount());
                        } else {
                            goal = 0;
                        }
                        ((IntRef) secondary).element = goal;
                        viewModel.setGoal(goal);
                        viewModel.setLimit(((IntRef) secondary).element);
                    }

                    // Both limit modes end by launching coroutines that carry the tasbih name and
                    // image URI on the view model's scope.
                    A_2.s(S_2.i(viewModel), null, null, new NameCoroutine(viewModel, tasbih.getName(), null), 3);
                    A_2.s(S_2.i(viewModel), null, null, new ImageUriCoroutine(viewModel, tasbih.getImageUri(), null), 3);
                    System.out.println((Object) ("result received from GoToProfileConfirmationDestination = " + value));
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            case 3: {
                Boolean it = (Boolean) o1;

                android.util.Log.d("main_screen", "auto play clicked, it? " + it.booleanValue());
                ((Y_2) state).setValue(it);
                boolean isAutoPlaying = it.booleanValue();

                Object counterState = secondary;

                if (!isAutoPlaying && (Boolean) ((Y_2) counterState).getValue()) {
                    MutableStateFlow appState = CounterService.Companion.getCounterState();
                    CounterServiceCommands.send((Context) primary, SessionAction.PAUSE);
                }

                return unit;
            }

            case 4: {
                // Replace the painter of a loading or failed image with the given placeholder, fallback or error painter
                State appState = (State) o1;

                // Loading uses primary as the replacement. When an entry is null, the incoming
                // state is returned unchanged, and so is any state that is neither Loading nor
                // Error.
                if (appState instanceof Loading) {
                    z0.b_2 tasbihEntry = (z0.b_2) primary;
                    Loading viewState = (Loading) appState;
                    return tasbihEntry != null ? new Loading(tasbihEntry) : viewState;
                }
                if (appState instanceof Error) {
                    Error readyState = (Error) appState;
                    ErrorResult data = readyState.b;

                    // An error caused by NullRequestDataException takes state as its replacement;
                    // any other cause takes secondary.
                    if (data.c instanceof NullRequestDataException) {
                        z0.b_2 entry = (z0.b_2) state;
                        return entry != null ? new Error(entry, data) : readyState;
                    } else {
                        z0.b_2 entry = (z0.b_2) secondary;
                        return entry != null ? new Error(entry, data) : readyState;
                    }
                }

                return appState;
            }

            case 5: {
                H.g_2 scope = (H.g_2) o1;

                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                // The reminder list is read once from state. The row count, the key provider
                // (IndexedValueLambda kind 3) and the item content (RowItemContent kind 2) all use
                // this same list, so keys stay aligned with items.
                List reminders = (List) ((Y_2) state).getValue();
                int totalCount = reminders.size();

                IndexedValueLambda keyProvider = new IndexedValueLambda(3, reminders);

                RowItemContent itemContent = new RowItemContent(
                        reminders,
                        (ReminderAddViewModel) primary,
                        (Y_2) secondary,
                        2
                );

                scope.m(totalCount, null, keyProvider, new j0.d_2(-632812321, itemContent, true));
                return unit;
            }

            case 6: {
                ReminderModel model = (ReminderModel) o1;
                Intrinsics.checkNotNullParameter(model, "it");
                // ReminderCoroutine is launched on primary as a CoroutineScope with H_2.b. It gets
                // the DAO from state, the reminder passed in and the AlarmHelper from secondary.
                A_2.s((CoroutineScope) primary, H_2.b, null, new ReminderCoroutine((ReminderDAO) state, model, (AlarmHelper) secondary, null), 2);
                return unit;
            }

            default: {
                AppTheme theme = (AppTheme) o1;
                Intrinsics.checkNotNullParameter(theme, "theme");

                // Each theme selection makes a new PurchaseHelper from primary, which must be a
                // MainActivity.
                PurchaseHelper purchase = new PurchaseHelper((MainActivity) primary);
                ThemeSelectionListener callback = (ThemeSelectionListener) secondary;
                Intrinsics.checkNotNullParameter(callback, "purchaseCallback");

                Pair promotion = null;
                // Linear search of ThemeProducts.themes for the first pair whose first element is
                // the chosen theme, compared by identity. A theme with no pair gives productId
                // null, and that null is still passed to launchPurchase.
                for (Object candidate : (Iterable) ThemeProducts.themes) {
                    Pair p = (Pair) candidate;
                    if (p.getFirst() == theme) {
                        promotion = p;
                        break;
                    }
                }

                String productId = promotion != null ? (String) promotion.getSecond() : null;
                purchase.launchPurchase(callback, productId);
                ((Y_2) state).setValue(null);
                return unit;
            }
        }
    }
}
