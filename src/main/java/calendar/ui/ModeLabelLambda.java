/*
 * Draws a previous or next navigation icon with a mode-dependent label for the stored
 * CalendarSettings. Indexes 0 and 2 use previousIcon with the previous-month or previous-week
 * string. Index 1 and any other index use nextIcon with the next-month or next-week string. Each
 * branch sizes the icon by the calendar_icon_size dimension and chooses the string from
 * settings.mode.
 */
package calendar.ui;

import Y.u0_2;

import b0.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelromex.tasbih.R;
import icons.DefaultCalendarIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p5.CalendarMode;
import model.CalendarSettings;

import theme.CalendarIcons;

public final class ModeLabelLambda extends Lambda implements Function2 {
    public final int index;
    public final CalendarSettings settings;

    public ModeLabelLambda(CalendarSettings settings, int index) {
        super(2);
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Cases 0 and 2 run identical steps, as do case 1 and the default.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl impl;
                // Only flags whose bits 0, 1 and 3 reduce to exactly 2 let the composer skip: 2 or
                // 6 may skip, while 3 or 10 always draws.
                if ((((Number) flags).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The icon size comes from the calendar_icon_size dimension, read through the
                    // composer, and is passed with n0.p_2.a to layout.c_2.j.
                    n0.s_2 fill = androidx.compose.foundation.layout.c_2.j(n0.p_2.a, D6.n_2.v(composer, R.dimen.calendar_icon_size));
                    CalendarSettings settings = this.settings;
                    ((DefaultCalendarIcons) (CalendarIcons) settings.icons).getClass();
                    // The cast of settings.icons to DefaultCalendarIcons throws ClassCastException
                    // for any other CalendarIcons, and getClass throws NullPointerException when
                    // icons is null. The icon itself is read from a static field.
                    A0.g_2 icon = DefaultCalendarIcons.previousIcon;
                    int labelResource;
                    // A Java switch on a null mode throws NullPointerException, and a mode other
                    // than MONTH or WEEK throws NoWhenBranchMatchedException, so nothing is drawn
                    // in either case.
                    switch ((CalendarMode) settings.mode) {
                        case MONTH:
                            labelResource = R.string.calendar_previous_month;
                            break;
                        case WEEK:
                            labelResource = R.string.calendar_previous_week;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The icon, the label string resolved through the composer and the sized
                    // modifier go to u0_2.a with the fixed trailing arguments 0L, 0 and 8.
                    u0_2.a(icon, L6.e_2.W(composer, labelResource), fill, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Case 1 mirrors case 0 but takes nextIcon and the next-month or next-week strings.
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl impl;
                if ((((Number) flags).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    n0.s_2 fill = androidx.compose.foundation.layout.c_2.j(n0.p_2.a, D6.n_2.v(composer, R.dimen.calendar_icon_size));
                    CalendarSettings settings = this.settings;
                    ((DefaultCalendarIcons) (CalendarIcons) settings.icons).getClass();
                    // The same cast rules apply before the static nextIcon is read.
                    A0.g_2 icon = DefaultCalendarIcons.nextIcon;
                    int labelResource;
                    switch ((CalendarMode) settings.mode) {
                        case MONTH:
                            labelResource = R.string.calendar_next_month;
                            break;
                        case WEEK:
                            labelResource = R.string.calendar_next_week;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    u0_2.a(icon, L6.e_2.W(composer, labelResource), fill, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Case 2 repeats case 0 step for step, drawing previousIcon with the previous-period
            // labels.
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl impl;
                if ((((Number) flags).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    n0.s_2 fill = androidx.compose.foundation.layout.c_2.j(n0.p_2.a, D6.n_2.v(composer, R.dimen.calendar_icon_size));
                    CalendarSettings settings = this.settings;
                    ((DefaultCalendarIcons) (CalendarIcons) settings.icons).getClass();
                    A0.g_2 icon = DefaultCalendarIcons.previousIcon;
                    int labelResource;
                    switch ((CalendarMode) settings.mode) {
                        case MONTH:
                            labelResource = R.string.calendar_previous_month;
                            break;
                        case WEEK:
                            labelResource = R.string.calendar_previous_week;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    u0_2.a(icon, L6.e_2.W(composer, labelResource), fill, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 2 lands here and repeats case 1, drawing nextIcon with the
            // next-period labels.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl impl;
                if ((((Number) flags).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    n0.s_2 fill = androidx.compose.foundation.layout.c_2.j(n0.p_2.a, D6.n_2.v(composer, R.dimen.calendar_icon_size));
                    CalendarSettings settings = this.settings;
                    ((DefaultCalendarIcons) (CalendarIcons) settings.icons).getClass();
                    A0.g_2 icon = DefaultCalendarIcons.nextIcon;
                    int labelResource;
                    // Month mode picks calendar_next_month and week mode calendar_next_week; other
                    // modes throw.
                    switch ((CalendarMode) settings.mode) {
                        case MONTH:
                            labelResource = R.string.calendar_next_month;
                            break;
                        case WEEK:
                            labelResource = R.string.calendar_next_week;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    u0_2.a(icon, L6.e_2.W(composer, labelResource), fill, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
