/*
 * Defines the reminder DAO contract: one Flow query of all reminders and three writes that take a
 * Continuation and return Object.
 */
package com.pelromex.tasbih.data.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.pelromex.tasbih.data.model.ReminderModel;

import kotlinx.coroutines.flow.Flow;

public interface ReminderDAO {

	Flow getAllReminders();

	Object insert(ReminderModel reminderModel, Continuation<? super Unit> $completion);


	Object update(ReminderModel reminderModel, Continuation<? super Unit> $completion);

	Object delete(ReminderModel reminderModel, Continuation<? super Unit> $completion);
}
