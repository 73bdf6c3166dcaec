/*
 * Two-stage save click handler; the constructor that built it fixes the stage. Stage 0, built by
 * ReminderTopBar, passes the name and target fields to Validation.validateAll together with a
 * stage-1 copy of itself. Stage 1 launches a ScreenEffectBlock on Dispatchers.IO in the captured
 * scope, handing it every captured value.
 */
package app.ui.reminder;


import kotlin.Unit;

import app.ui.FieldValidationRule;
import app.validation.FormField;
import ui.Validation;

import android.content.Context;

import b0.MutableStateValue;

import kotlin.jvm.functions.Function0;

import com.pelromex.tasbih.data.model.ReminderModel;

import m6.Builders;
import kotlinx.coroutines.CoroutineScope;
import m6.Dispatchers;

public final class ReminderScreenEffect implements Function0 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the launch stage.
     */
    public final int stage;
    public final ReminderNameField repository;
    public final FieldValidationRule navigator;
    public final CoroutineScope scope;
    public final boolean isNew$1;
    public final ReminderModel reminder;
    public final MutableStateValue alarmState$delegate;
    public final MutableStateValue weekState$delegate;
    public final Context context;
    public final B5.a_2 viewModel;

    public ReminderScreenEffect(ReminderNameField repository, FieldValidationRule navigator, CoroutineScope scope, boolean isNew, ReminderModel reminderModel, MutableStateValue alarmState, MutableStateValue weekState, Context context, B5.a_2 viewModel) {
        this.stage = 0;
        this.repository = repository;
        this.navigator = navigator;
        this.scope = scope;
        this.isNew$1 = isNew;
        this.reminder = reminderModel;
        this.alarmState$delegate = alarmState;
        this.weekState$delegate = weekState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                {
                    ReminderNameField repository = this.repository;
                    FieldValidationRule navigator = this.navigator;
                    FormField[] formFields = {repository, navigator};
                    // The stage-1 copy is built through the second constructor, whose parameter
                    // order differs. alarmState and weekState share a type, so swapping them there
                    // would still compile.
                    Validation.validateAll(formFields, new ReminderScreenEffect(this.scope, this.isNew$1, this.reminder, navigator, this.alarmState$delegate, this.weekState$delegate, repository, this.context, this.viewModel));
                    return unit;
                }
            default:
                {
                    ScreenEffectBlock block = new ScreenEffectBlock(this.isNew$1, this.reminder, this.navigator, this.alarmState$delegate, this.weekState$delegate, this.repository, this.context, this.viewModel, null);
                    // Launches without waiting, so invoke returns at once while the block runs on
                    // the IO dispatcher.
                    Builders.launch(this.scope, Dispatchers.IO, null, block, 2);
                    return unit;
                }
        }
    }

    /**
     * Builds the stage-1 instance; the same fields are assigned as in the first constructor, but
     * the parameters come in a different order.
     */
    public ReminderScreenEffect(CoroutineScope scope, boolean isNew, ReminderModel reminderModel, FieldValidationRule navigator, MutableStateValue alarmState, MutableStateValue weekState, ReminderNameField repository, Context context, B5.a_2 viewModel) {
        this.stage = 1;
        this.scope = scope;
        this.isNew$1 = isNew;
        this.reminder = reminderModel;
        this.navigator = navigator;
        this.alarmState$delegate = alarmState;
        this.weekState$delegate = weekState;
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
    }
}
