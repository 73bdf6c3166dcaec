package com.pelromex.tasbih.alarm;

import reminders.RescheduleAlarmsAction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.database.AppDataBase;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import alarm.AlarmHelper;

public final class OnBootCompleteReceive extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or any action other than boot completed is ignored.
        if (Intrinsics.areEqual((intent != null ? intent.getAction() : null), "android.intent.action.BOOT_COMPLETED")) {
            Intrinsics.checkNotNull(context);
            Flow allReminders = AppDataBase.Companion.getDatabase(context).reminderDAO().getAllReminders();
            AlarmHelper callback = new AlarmHelper(context, 15);
            // Rescheduling runs in a fresh scope on the io dispatcher; the broadcast stays pending
            // until it ends, so the process is kept for the database read.
            PendingResult pending = goAsync();
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(DispatcherHolder.io), null, null, new RescheduleAlarmsAction(allReminders, callback, null), 3)
                    .invokeOnCompletion(cause -> { pending.finish(); return Unit.INSTANCE; });
        }
    }
}
