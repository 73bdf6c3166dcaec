package com.pelromex.tasbih.data.dao;

import kotlinbase.Unit;

import continuation.Continuation;

import com.pelromex.tasbih.data.model.ReminderModel;

import flow.Flow;

public interface ReminderDAO {

	/**
	 * The flow is ordered by savingTime, newest value first. The boot receiver reads it to
	 * reschedule.
	 */
	Flow getAllReminders();

	Object insert(ReminderModel reminderModel, Continuation<? super Unit> $completion);


	Object update(ReminderModel reminderModel, Continuation<? super Unit> $completion);

	Object delete(ReminderModel reminderModel, Continuation<? super Unit> $completion);
}
