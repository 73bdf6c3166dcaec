/*
 * Composes the add/edit reminder screen and stores reminders. ReminderAddScreen keeps its states
 * in composer slots that are rebuilt only when the slot read returns the sentinel held in empty.
 * Those states are the alarm-type and alarm-time text, the chosen time, the name field state, the
 * validation rule, the selected date and the weekday list. On every pass it recomputes the
 * alarm-type label from the date and selected weekdays. It then passes the shared state objects to
 * a calendar, to ReminderAddContent and to CategoryScreenContent. saveReminder schedules the alarm
 * through AlarmHelper, cancelling it first when editing, then inserts through ReminderDAO as a
 * suspending call.
 */
package app.ui.reminder;

import kotlin.Unit;

import P5.n_2;
import P5.p_2;
import P5.w_2;

import T3.v0_2;

import Y.b1_2;

import alarm.AlarmHelper;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U;
import b0.Y_2;
import b0.l_2;
import b0.m_2;
import b0.o0_2;
import b0.q_2;


import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.model.ReminderModel;
import com.pelromex.tasbih.data.model.WeekModel;

import app.tasbih.ui.ItemEditorLambda;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

import app.tasbih.ui2.CategoryScreenContent;

import app.ui.FieldValidationRule;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReminderAddKt {
    public static final void ReminderAddScreen(B5.a_2 callback, boolean isEdit, ReminderModel reminderModel, m_2 composer, int changed) {
        U empty = l_2.a;
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-999466421);
        // Each argument adds one of two bits: callback 4 or 2, isEdit 32 or 16, reminderModel 256
        // or 128. Example: all three checks false and changed = 0 give dirty = 2 + 16 + 128 = 146.
        int dirty = changed | (composerImpl.g(callback) ? 4 : 2) | (composerImpl.h(isEdit) ? 32 : 16) | (composerImpl.i(reminderModel) ? 256 : 128);
        // The mask 147 is 1 + 2 + 16 + 128, so the skip path needs bit 0 clear and every argument
        // on its 2/16/128 bit. With dirty = 146 the test holds, and only P() runs if z() is true.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(1633543288);
            // Each remembered value follows the same pattern: read the slot, build a new value
            // only when it equals empty, then hand it to g0. Later slots are read through t2.a_2.u
            // with their own integer keys.
            Object alarmTypeValue = composerImpl.J();
            if (alarmTypeValue == empty) {
                alarmTypeValue = b0.c_2.t("");
                composerImpl.g0(alarmTypeValue);
            }
            Y_2 alarmTypeState = (Y_2) alarmTypeValue;
            Object alarmTimeValue = t2.a_2.u(composerImpl, false, 1633544952);
            if (alarmTimeValue == empty) {
                alarmTimeValue = b0.c_2.t("");
                composerImpl.g0(alarmTimeValue);
            }
            Y_2 alarmTimeState = (Y_2) alarmTimeValue;
            Object timeValue = t2.a_2.u(composerImpl, false, 1633547087);
            if (timeValue == empty) {
                LocalTime time;
                // A new reminder starts at the current time. An edit requires reminderModel to be
                // non-null, and checkNotNull throws NullPointerException otherwise.
                if (!isEdit) {
                    time = LocalTime.now();
                } else {
                    // The stored alarm time is split on spaces, then its first part on colons into hour and minute
                    Intrinsics.checkNotNull(reminderModel);
                    CharSequence alarmTime = reminderModel.getAlarmTime();
                    Pattern spacePattern = Pattern.compile(" ");
                    Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(alarmTime, "input");
                    Matcher matcher = spacePattern.matcher(alarmTime);
                    List parts;
                    if (!matcher.find()) {
                        parts = L6.e_2.I(alarmTime.toString());
                    } else {
                        ArrayList splitParts = new ArrayList<>(10);
                        parts = splitParts;
                        int start = 0;
                        do {
                            splitParts.add(alarmTime.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        splitParts.add(alarmTime.subSequence(start, alarmTime.length()).toString());
                    }
                    boolean partsEmpty = parts.isEmpty();
                    List timeParts = w_2.l;
                    List trimmedParts;
                    trim: {
                        // This scans backward for the last non-empty piece and passes n_2.C0 the
                        // count of pieces up to and including it. If every piece is empty, w_2.l
                        // is used instead.
                        if (!partsEmpty) {
                            ListIterator iterator = parts.listIterator(parts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    trimmedParts = n_2.C0((Iterable) parts, iterator.nextIndex() + 1);
                                    break trim;
                                }
                            }
                        }
                        trimmedParts = timeParts;
                    }
                    // Only the text before the first space is used. For "9:30 AM" the pieces are
                    // ["9:30", "AM"], so the clock becomes "9:30" and any suffix is ignored.
                    CharSequence clock = ((String[]) ((Collection) trimmedParts).toArray(new String[0]))[0];
                    Pattern colonPattern = Pattern.compile(":");
                    Intrinsics.checkNotNullExpressionValue(colonPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(clock, "input");
                    Matcher clockMatcher = colonPattern.matcher(clock);
                    List clockParts;
                    if (!clockMatcher.find()) {
                        clockParts = L6.e_2.I(clock.toString());
                    } else {
                        ArrayList splitClock = new ArrayList<>(10);
                        int start = 0;
                        do {
                            splitClock.add(clock.subSequence(start, clockMatcher.start()).toString());
                            start = clockMatcher.end();
                        } while (clockMatcher.find());
                        splitClock.add(clock.subSequence(start, clock.length()).toString());
                        clockParts = splitClock;
                    }
                    if (!clockParts.isEmpty()) {
                        ListIterator iterator = clockParts.listIterator(clockParts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                timeParts = n_2.C0((Iterable) clockParts, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    String[] hourMinute = (String[]) ((Collection) timeParts).toArray(new String[0]);
                    // Continuing the example, "9:30" splits into ["9", "30"], giving LocalTime
                    // 09:30. A clock without a colon leaves one element and throws
                    // ArrayIndexOutOfBoundsException. Non-digits throw NumberFormatException, and
                    // out-of-range values throw DateTimeException.
                    time = LocalTime.of(Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]));
                }
                timeValue = b0.c_2.t(time);
                composerImpl.g0(timeValue);
            }
            Y_2 timeState = (Y_2) timeValue;
            Object timeRangeValue = t2.a_2.u(composerImpl, false, 1633563193);
            if (timeRangeValue == empty) {
                // The name field state is built from the validator and error-mapper singletons
                // only when its slot is empty.
                timeRangeValue = new ReminderNameFieldState(ReminderNameValidator.INSTANCE, ReminderNameErrorMapper.INSTANCE);
                composerImpl.g0(timeRangeValue);
            }
            ReminderNameFieldState timeRange = (ReminderNameFieldState) timeRangeValue;
            Object ruleValue = t2.a_2.u(composerImpl, false, 1633564797);
            if (ruleValue == empty) {
                ruleValue = new FieldValidationRule(context);
                composerImpl.g0(ruleValue);
            }
            FieldValidationRule fieldValidationRule = (FieldValidationRule) ruleValue;
            composerImpl.q(false);
            composerImpl.W(1832587178);
            boolean visible;
            // 0x1f & 1 is 1, so this test is always true and visible is always false.
            if ((0x1f & 1) != 0) {
                visible = false;
            } else {
                visible = true;
            }
            Object[] inputs = new Object[0];
            k5.e_2 saveFunction = k5.e_2.m;
            k5.f_2 restoreFunction = new k5.f_2(1);
            v0_2 saver = new v0_2(saveFunction, 18, restoreFunction);
            Object[] keys = {visible, true, null, null, null};
            composerImpl.W(-568225417);
            boolean keysChanged = false;
            // All five keys are checked, and keysChanged becomes true if any single check reports
            // a change. In that case, or when the slot is empty, a fresh k5.i_2 is built from
            // visible.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object stateInit = composerImpl.J();
            if (keysChanged || stateInit == empty) {
                stateInit = new k5.i_2(visible);
                composerImpl.g0(stateInit);
            }
            composerImpl.q(false);
            k5.h_2 calendarState = (k5.h_2) t4.e_2.P(inputs, saver, (b6.a_2) stateInit, composerImpl, 72, 4);
            composerImpl.q(false);
            // The date range runs from today to the same day two years later, both taken when this
            // pass runs.
            LocalDate date = LocalDate.now();
            LocalDate localDatePlusYears = date.plusYears(2L);
            Intrinsics.checkNotNullExpressionValue(localDatePlusYears, "plusYears(...)");
            h6.c_2 dateRange = new h6.c_2(date, localDatePlusYears);
            Object scopeValue = composerImpl.J();
            if (scopeValue == empty) {
                scopeValue = b0.c_2.m(composerImpl);
                composerImpl.g0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // With no owner, this throws IllegalStateException. Otherwise the owner's default
            // creation extras are used when it implements HasDefaultViewModelProviderFactory, and
            // CreationExtras.Empty when it does not.
            ViewModelStoreOwner storeOwner = n2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ReminderAddViewModel reminderAddViewModel = (ReminderAddViewModel) D6.n_2.x(storeOwner, c6.w_2.a(ReminderAddViewModel.class), null, extras);
            composerImpl.V(1633573776);
            Object selectedDateValue = composerImpl.J();
            if (selectedDateValue == empty) {
                selectedDateValue = b0.c_2.t(LocalDate.now());
                composerImpl.g0(selectedDateValue);
            }
            Y_2 selectedDateState = (Y_2) selectedDateValue;
            Object weekListValue = t2.a_2.u(composerImpl, false, 1633576257);
            if (weekListValue == empty) {
                // The weekday list state is seeded from reminderAddViewModel.weeks only when its
                // slot is empty. Later passes keep the stored list rather than re-reading the view
                // model.
                weekListValue = b0.c_2.t(reminderAddViewModel.weeks);
                composerImpl.g0(weekListValue);
            }
            Y_2 weekListState = (Y_2) weekListValue;
            composerImpl.q(false);
            // Weeks whose isSelected() is true are collected first, then mapped in the same order
            // to their long names.
            Iterable weeks = (Iterable) (List) weekListState.getValue();
            ArrayList selectedWeeks = new ArrayList<>();
            for (Object week : weeks) {
                if (((WeekModel) week).isSelected()) {
                    selectedWeeks.add(week);
                }
            }
            ArrayList selectedDayNames = new ArrayList<>(p_2.i0(selectedWeeks));
            int size = selectedWeeks.size();
            int index = 0;
            while (index < size) {
                Object week = selectedWeeks.get(index);
                index++;
                selectedDayNames.add(((WeekModel) week).getLongName());
            }
            // The first branch needs non-empty alarm-time text, today's date and no selected
            // weekdays. LocalTime.parse expects ISO text such as "07:00", and other text throws
            // DateTimeParseException. Example: "07:00" checked at 08:00 gives "Tomorrow", while
            // "09:00" gives "Today".
            if (((CharSequence) alarmTimeState.getValue()).length() > 0 && Intrinsics.areEqual(selectedDateState.getValue(), LocalDate.now()) && selectedDayNames.isEmpty()) {
                LocalTime now = LocalTime.now();
                if (LocalTime.parse((CharSequence) alarmTimeState.getValue()).isBefore(now)) {
                    alarmTypeState.setValue("Tomorrow");
                } else {
                    alarmTypeState.setValue("Today");
                }
            } else if (!selectedDayNames.isEmpty() && Intrinsics.areEqual(selectedDateState.getValue(), LocalDate.now())) {
                String dayNames = n_2.u0(selectedDayNames, ",", null, null, null, 62);
                if (selectedDayNames.size() == 7) {
                    alarmTypeState.setValue("Every day");
                } else {
                    alarmTypeState.setValue("Every " + dayNames);
                }
            } else if (selectedDayNames.isEmpty() && Intrinsics.areEqual(selectedDateState.getValue(), LocalDate.now())) {
                alarmTypeState.setValue("Today");
            } else {
                // Any date other than today ignores the weekday selection. It is shown as
                // day/month/year, without zero padding on day or month.
                alarmTypeState.setValue(((LocalDate) selectedDateState.getValue()).format(DateTimeFormatter.ofPattern("d/M/yyyy")));
            }
            Log.d("TAG", "ReminderAddScreen: AlarmType: " + alarmTypeState.getValue() + ", AlarmTime: " + alarmTimeState.getValue() + ", SelectedDate: " + selectedDateState.getValue() + ", WeekList: " + (List) weekListState.getValue());
            Boolean effectKey = isEdit;
            composerImpl.V(1633615117);
            // The LoadReminderEffect block is rebuilt when reminderModel, timeRange or the view
            // model reports a change, or when its slot is empty. It is then passed to b0.c_2.f
            // together with isEdit as the key.
            boolean effectInputsChanged = composerImpl.i(reminderModel) | composerImpl.i(timeRange) | composerImpl.g(reminderAddViewModel);
            Object effectValue = composerImpl.J();
            if (effectInputsChanged || effectValue == empty) {
                effectValue = new LoadReminderEffect(reminderModel, timeRange, fieldValidationRule, (b0.MutableStateValue) selectedDateState, reminderAddViewModel, null);
                composerImpl.g0(effectValue);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectValue;
            composerImpl.q(false);
            b0.c_2.f(composerImpl, effectBlock, effectKey);
            p5.a_2 calendarConfig = new p5.a_2(p5.CalendarMode.MONTH, dateRange, 97);
            LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
            composerImpl.V(1633652700);
            boolean viewModelChanged = composerImpl.g(reminderAddViewModel);
            Object onDateSelectedValue = composerImpl.J();
            // The date callback captures selectedDateState and the view model. It is rebuilt only
            // when the view model reports a change or the slot is empty.
            if (viewModelChanged || onDateSelectedValue == empty) {
                onDateSelectedValue = new app.tasbih.ui2.SettingsCallbackLambda(selectedDateState, reminderAddViewModel, 2);
                composerImpl.g0(onDateSelectedValue);
            }
            b6.c_2 onDateSelected = (b6.c_2) onDateSelectedValue;
            composerImpl.q(false);
            t4.e_2.f(calendarState, new p5.f_2(selectedDate, onDateSelected), calendarConfig, null, composerImpl, 584);
            // The same state objects go to both ReminderAddContent and CategoryScreenContent, so a
            // value written through one of them, such as alarmTimeState, is the value the other
            // reads.
            b1_2.a(androidx.compose.foundation.layout.c_2.c,
                    j0.e_2.f(1614914831, new ReminderAddContent(timeRange, fieldValidationRule, coroutineScope, isEdit, reminderModel, alarmTypeState, alarmTimeState, context, callback), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    j0.e_2.f(1576808538, new CategoryScreenContent(timeRange, fieldValidationRule, timeState, reminderAddViewModel, alarmTimeState, alarmTypeState, calendarState, weekListState, selectedDateState), composerImpl), composerImpl, 805306422, 508);
        }
        o0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The lambda captures callback, isEdit, reminderModel and the original changed value,
            // not dirty.
            restartScope.d = new ItemEditorLambda(callback, isEdit, reminderModel, changed, 2);
        }
    }

    /**
     * The steps run in a fixed order: get the DAO, cancel the old alarm when editing, set the new
     * alarm, then insert. The alarm is set before the insert is attempted.
     */
    public static final Object saveReminder(Context context, ReminderModel reminderModel, boolean isEdit, SaveReminderContinuation continuation) {
        ReminderDAO reminderDAO = AppDataBase.Companion.getDatabase(context).reminderDAO();
        AlarmHelper alarmHelper = new AlarmHelper(context, 15);
        if (isEdit) {
            // Cancellation reads id, name, alarm and target from the passed model. When editing,
            // those fields must still identify the alarm that was set earlier.
            alarmHelper.cancelAlarm(reminderModel.getId(), reminderModel.getName(), reminderModel.getAlarm(), reminderModel.getTarget());
        }
        alarmHelper.setAlarm(reminderModel.getName(), reminderModel.getId(), reminderModel.getAlarm(), reminderModel.getAlarmTime(), reminderModel.getTarget());
        // The continuation is handed straight to the DAO, so a suspended insert resumes the
        // caller's continuation.
        Object insertResult = reminderDAO.insert(reminderModel, continuation);
        // A suspended insert returns the suspension marker to the caller, which resumes later.
        // Otherwise the call completes with Unit.INSTANCE.
        if (insertResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insertResult;
        }
        return Unit.INSTANCE;
    }
}
