/*
 * Coroutine body that fills the reminder editing form from an existing reminder; when the reminder
 * is null, nothing changes. Otherwise it sets the name and target texts, then reads the alarm
 * string in one of three ways. Text containing "/" is parsed as day/month/year into the date
 * state. Text containing "Every day" replaces the week list with ResourceUtils.weekModels(true).
 * Any other text has "Every" removed, is trimmed and is split on commas into the day names to
 * select. create copies the captured states into a fresh instance for each run, and invoke runs
 * that instance to completion without suspending.
 */
package app.ui.reminder;

import L6.ResourceUtils;

import kotlin.Unit;

import P5.ListKt;
import P5.ListUtils;
import P5.Lists;

import app.ui.FieldValidationRule;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import b0.MutableStateValue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.model.ReminderModel;
import com.pelromex.tasbih.data.model.WeekModel;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k6.Strings;
import k6.StringsReplace;

import l0.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

public final class LoadReminderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderModel reminder;
    /**
     * Receives the parsed LocalDate when the alarm text holds a slash-separated date.
     */
    public final MutableStateValue dateState$delegate;
    public final ReminderNameField nameState;
    public final FieldValidationRule targetState;
    /**
     * Only its weeks list is used; the two weekday branches clear it and refill it.
     */
    public final ReminderAddViewModel weekState;

    public LoadReminderEffect(ReminderModel reminderModel, ReminderNameField nameState, FieldValidationRule targetState, MutableStateValue dateState, ReminderAddViewModel weekState, Continuation continuation) {
        super(2, continuation);
        this.reminder = reminderModel;
        this.nameState = nameState;
        this.targetState = targetState;
        this.dateState$delegate = dateState;
        this.weekState = weekState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that holds the same reminder and the same state holders.
        return new LoadReminderEffect(this.reminder, this.nameState, this.targetState, this.dateState$delegate, this.weekState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadReminderEffect loadReminderEffect = (LoadReminderEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and ignores its result, because the body never suspends and always
        // yields Unit.
        loadReminderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any form state is touched.
        ResultKt.throwOnFailure(obj);
        ReminderModel reminderModel = this.reminder;
        if (reminderModel != null) {
            this.nameState.setText(reminderModel.getName());
            this.targetState.setText(String.valueOf(reminderModel.getTarget()));
            // A slash anywhere in the alarm selects the date branch, which takes precedence over
            // both weekday checks.
            boolean hasDate = Strings.contains(reminderModel.getAlarm(), "/", false);
            // Shared result for both split paths. It stays empty when every split part is empty,
            // for example when the alarm is just "/".
            List fields = Lists.EMPTY;
            if (hasDate) {
                CharSequence input = reminderModel.getAlarm();
                Pattern patternCompile = Pattern.compile("/");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                // Splits on every "/" and keeps empty parts, so "25/12/2024" becomes
                // ["25","12","2024"].
                Matcher matcher = patternCompile.matcher(input);
                List split;
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int iEnd = 0;
                    do {
                        arrayList.add(input.subSequence(iEnd, matcher.start()).toString());
                        iEnd = matcher.end();
                    } while (matcher.find());
                    arrayList.add(input.subSequence(iEnd, input.length()).toString());
                    split = arrayList;
                } else {
                    split = ResourceUtils.listOf(input.toString());
                }
                // Drops trailing empty parts; stays empty when every part is empty.
                if (!split.isEmpty()) {
                    ListIterator listIterator = split.listIterator(split.size());
                    while (listIterator.hasPrevious()) {
                        if (((String) listIterator.previous()).length() != 0) {
                            // After previous() returns the last non-empty part, nextIndex() is
                            // that part's index, so take keeps it and everything before it. For
                            // example, "25/12/2024/" keeps parts 0 to 2.
                            fields = ListKt.take(split, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] strArr = (String[]) fields.toArray(new String[0]);
                // Parts are read as day, month, year in that order. Fewer than three parts throws
                // ArrayIndexOutOfBoundsException, a non-numeric part throws NumberFormatException,
                // extra parts are ignored, and an impossible date such as 31/2/2024 makes
                // LocalDate.of throw DateTimeException.
                int day = Integer.parseInt(strArr[0]);
                int month = Integer.parseInt(strArr[1]);
                LocalDate localDateOf = LocalDate.of(Integer.parseInt(strArr[2]), month, day);
                this.dateState$delegate.setValue(localDateOf);
            } else if (Strings.contains(reminderModel.getAlarm(), "Every day", false)) {
                SnapshotStateList snapshotStateList = this.weekState.weeks;
                // Clears first so the list holds exactly the new models instead of having them
                // appended after the old ones.
                snapshotStateList.clear();
                snapshotStateList.addAll(ResourceUtils.weekModels(true));
            } else {
                // Removes every occurrence of "Every", so "Every Mon,Wed" becomes " Mon,Wed"
                // before trimming.
                String days = StringsReplace.replace(reminderModel.getAlarm(), "Every", "");
                // Trims leading and trailing whitespace.
                int length = days.length() - 1;
                int i = 0;
                boolean startFound = false;
                while (i <= length) {
                    // A character counts as blank when its code is at most 32 (a space or a
                    // control character). The loop moves i past leading blanks, then walks length
                    // back over trailing ones. For " Mon,Wed", i stops at 1 and length stays at 7,
                    // giving "Mon,Wed". An all-blank string ends with i past length and yields an
                    // empty string.
                    boolean isBlank = Intrinsics.compare(days.charAt(!startFound ? i : length), 32) <= 0;
                    if (startFound) {
                        if (!isBlank) {
                            break;
                        } else {
                            length--;
                        }
                    } else if (isBlank) {
                        i++;
                    } else {
                        startFound = true;
                    }
                }
                CharSequence trimmed = days.subSequence(i, length + 1).toString();
                Pattern patternCompile2 = Pattern.compile(",");
                Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmed, "input");
                // Splits on commas without trimming the parts, so "Mon, Wed" yields " Wed", which
                // matches no day name below.
                Matcher matcher2 = patternCompile2.matcher(trimmed);
                List split2;
                if (matcher2.find()) {
                    ArrayList arrayList2 = new ArrayList(10);
                    int iEnd2 = 0;
                    do {
                        arrayList2.add(trimmed.subSequence(iEnd2, matcher2.start()).toString());
                        iEnd2 = matcher2.end();
                    } while (matcher2.find());
                    arrayList2.add(trimmed.subSequence(iEnd2, trimmed.length()).toString());
                    split2 = arrayList2;
                } else {
                    // With no comma the result is a single day, for example "Mon" becomes ["Mon"].
                    // An empty trimmed string becomes [""], which the next step reduces to an
                    // empty field list, so no day is selected.
                    split2 = ResourceUtils.listOf(trimmed.toString());
                }
                if (!split2.isEmpty()) {
                    ListIterator listIterator2 = split2.listIterator(split2.size());
                    while (listIterator2.hasPrevious()) {
                        if (((String) listIterator2.previous()).length() != 0) {
                            fields = ListKt.take(split2, listIterator2.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] strArr2 = (String[]) fields.toArray(new String[0]);
                SnapshotStateList snapshotStateList2 = this.weekState.weeks;
                Intrinsics.checkNotNullParameter(strArr2, "weeks");
                snapshotStateList2.clear();
                ArrayList arrayList3 = new ArrayList();
                // Rebuilds all seven days, Sunday first, with indices 0 to 6. A day is selected
                // when its three-letter name is among the parsed parts, so "Mon,Wed" selects only
                // Monday and Wednesday.
                arrayList3.add(new WeekModel(0, "S", "Sun", ListUtils.contains(strArr2, "Sun")));
                arrayList3.add(new WeekModel(1, "M", "Mon", ListUtils.contains(strArr2, "Mon")));
                arrayList3.add(new WeekModel(2, "T", "Tue", ListUtils.contains(strArr2, "Tue")));
                arrayList3.add(new WeekModel(3, "W", "Wed", ListUtils.contains(strArr2, "Wed")));
                arrayList3.add(new WeekModel(4, "T", "Thu", ListUtils.contains(strArr2, "Thu")));
                arrayList3.add(new WeekModel(5, "F", "Fri", ListUtils.contains(strArr2, "Fri")));
                arrayList3.add(new WeekModel(6, "S", "Sat", ListUtils.contains(strArr2, "Sat")));
                snapshotStateList2.addAll(arrayList3);
            }
        }
        return Unit.INSTANCE;
    }
}
