/*
 * Builds a bar for the reminder editor from values captured at construction: a navigation icon
 * wrapping the dismiss callback, a ReminderTopBar that gets every captured field, and colors taken
 * from the current color scheme, returning Unit.INSTANCE either way.
 */
package app.ui.reminder;

import kotlin.Unit;

import Y.L1_2;
import Y.S_2;
import Y.V;
import Y.u_2;

import a0.E;

import android.content.Context;

import b0.U0_2;
import b0.Y_2;
import b0.m_2;
import b0.q_2;

import com.pelromex.tasbih.data.model.ReminderModel;

import app.tasbih.ui.ScreenContentLambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.FieldValidationRule;

public final class ReminderAddContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B5.a_2 onDismiss;
    public final ReminderNameFieldState timeRange;
    public final CoroutineScope viewModel;
    public final boolean isEdit;
    public final ReminderModel reminder;
    public final Context context;
    public final FieldValidationRule scheduler;
    public final Y_2 alarmTypeState;
    public final Y_2 alarmTimeState;

    /**
     * The argument order differs from the field order: scheduler comes second, and onDismiss comes
     * last. ReminderAddScreen passes its callback last, so swapping parameters here would silently
     * misroute values of matching types.
     */
    public ReminderAddContent(ReminderNameFieldState timeRange, FieldValidationRule scheduler, CoroutineScope viewModel, boolean isEdit, ReminderModel reminder, Y_2 alarmTypeState, Y_2 alarmTimeState, Context context, B5.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.timeRange = timeRange;
        this.viewModel = viewModel;
        this.isEdit = isEdit;
        this.reminder = reminder;
        this.context = context;
        this.scheduler = scheduler;
        this.alarmTypeState = alarmTypeState;
        this.alarmTimeState = alarmTimeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Callers must pass an m_2, and the same object is later cast to q_2. Any other type fails
        // here with ClassCastException.
        m_2 composer = (m_2) composerArg;
        q_2 skipComposer;
        // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // z() returns true, only P() runs and no bar is built.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (q_2) composer).z()) {
            skipComposer.P();
        } else {
            U0_2 colorSchemeLocal = V.a;
            q_2 composerImpl = (q_2) composer;
            // Field n of the scheme is used as the first color argument below. All four other
            // arguments share the single value read from u0.q_2.i.
            long containerColor = ((S_2) composerImpl.k(colorSchemeLocal)).n;
            long transparent = u0.q_2.i;
            S_2 scheme = (S_2) composerImpl.k(colorSchemeLocal);
            // The default bar colors are built once and cached on the color scheme
            L1_2 schemeColors = scheme.T;
            if (schemeColors == null) {
                long color1 = V.d(scheme, E.a);
                long color2 = V.d(scheme, E.d);
                long color3 = V.d(scheme, E.c);
                long color4 = V.d(scheme, E.b);
                long color5 = V.d(scheme, E.e);
                schemeColors = scheme.T = new L1_2(color1, color2, color3, color4, color5);
            }
            L1_2 colors = schemeColors.a(containerColor, transparent, transparent, transparent, transparent);
            B5.a_2 onDismiss = this.onDismiss;
            j0.d_2 navigationIcon = j0.e_2.f(-457833226, new ScreenContentLambda(onDismiss, 2), composer);
            // The two alarm states are cast to MutableStateValue, so the Y_2 objects given to the
            // constructor must really be MutableStateValue instances. ReminderAddScreen creates
            // both from b0.c_2.t("").
            ReminderTopBar reminderTopBar = new ReminderTopBar(this.timeRange, this.scheduler, this.viewModel, this.isEdit, this.reminder, (b0.MutableStateValue) this.alarmTypeState, (b0.MutableStateValue) this.alarmTimeState, this.context, onDismiss);
            u_2.a(navigationIcon, j0.e_2.f(-1373880033, reminderTopBar, composer), 0.0F, null, colors, composer, 3510);
        }
        return Unit.INSTANCE;
    }
}
