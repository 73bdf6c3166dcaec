/*
 * Composable lambda that receives a row scope, a composer and change flags. It builds a
 * ReminderScreenEffect click handler, remembers it across recompositions, and passes it with the
 * save icon content to TopAppBars.CenterAlignedTopAppBar. The handler is rebuilt only when the
 * name field, scope, new-reminder flag, reminder, context or view model changes. The navigator and
 * the two state holders are not compared, so a new value for one of those alone keeps the old
 * handler. When the flag test passes and the composer is skipping, the whole group is skipped
 * instead.
 */
package app.ui.reminder;


import G.RowScope;

import kotlin.Unit;

import app.ui.FieldValidationRule;

import Y.TopAppBars;

import android.content.Context;

import b0.Composables;
import b0.Composer;
import b0.ComposerImpl;
import b0.MutableStateValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.model.ReminderModel;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderTopBar implements Function3 {
    public final ReminderNameField repository;
    public final CoroutineScope scope;
    public final boolean isNew$1;
    public final ReminderModel reminder;
    public final Context context;
    public final B5.a_2 viewModel;
    public final FieldValidationRule navigator;
    public final MutableStateValue alarmState$delegate;
    public final MutableStateValue weekState$delegate;

    public ReminderTopBar(ReminderNameField repository, FieldValidationRule navigator, CoroutineScope scope, boolean isNew, ReminderModel reminderModel, MutableStateValue alarmState, MutableStateValue weekState, Context context, B5.a_2 viewModel) {
        this.repository = repository;
        this.scope = scope;
        this.isNew$1 = isNew;
        this.reminder = reminderModel;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.alarmState$delegate = alarmState;
        this.weekState$delegate = weekState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Content is emitted unless the flag test holds and the composer also reports that it is
        // skipping.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1671706206);
            // Combines the checks with | rather than ||, so every changed call runs on each
            // composition instead of stopping at the first change.
            boolean zChanged = composerImpl.changed(this.repository) | composerImpl.changed(this.scope) | composerImpl.changed(this.isNew$1) | composerImpl.changed(this.reminder) | composerImpl.changed(this.context);
            B5.a_2 viewModel = this.viewModel;
            boolean zChanged2 = zChanged | composerImpl.changedInstance(viewModel);
            Object objRememberedValue = composerImpl.rememberedValue();
            // Reuses the remembered handler unless an input changed or nothing has been remembered
            // yet, as on the first composition.
            if (zChanged2 || objRememberedValue == Composables.EMPTY) {
                ReminderScreenEffect effect = new ReminderScreenEffect(this.repository, this.navigator, this.scope, this.isNew$1, this.reminder, this.alarmState$delegate, this.weekState$delegate, this.context, viewModel);
                composerImpl.updateRememberedValue(effect);
                objRememberedValue = effect;
            }
            Function0 onClick = (Function0) objRememberedValue;
            // Closes the replace group opened above; the start and end calls must stay paired
            // around the remember logic.
            composerImpl.end(false);
            TopAppBars.CenterAlignedTopAppBar(onClick, null, false, null, ScreenComposables.saveIconKey, composerImpl, 196608, 30);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
