/*
 * Posts a reminder notification when an alarm broadcast arrives, then schedules the next
 * occurrence. createAlarmPendingIntent builds the broadcast aimed at this receiver, carrying
 * title, id, trigger time, count and day as extras. onReceive reads them back, posts a
 * notification whose tap opens MainActivity with id, count and title, and, for a daily or weekday
 * reminder, passes a later time back to createAlarmPendingIntent and sets an exact wake-up alarm.
 * Each alarm fires once, so repeats continue only while every receipt reschedules.
 */
package com.pelromex.tasbih.alarm

import A1.q_2
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.pelromex.tasbih.MainActivity
import com.pelromex.tasbih.R
import java.util.Calendar
import java.util.Locale

class AlarmNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        Log.e("onReceive", "Call")
        val title = intent.getStringExtra("reminder_title")
        // The id is required: `!!` throws if the extra is absent. Its hash is the notification id
        // and the activity request code.
        val userId = intent.getStringExtra("reminder_id")!!
        val time = intent.getLongExtra("reminder_time", 0L)
        val day = intent.getStringExtra("reminder_day")
        val tasbihId = intent.getIntExtra("reminder_count", 0)

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        var calendar = Calendar.getInstance()
        // The calendar starts from the time the alarm was scheduled for, not the current time, so
        // repeats keep the same clock time; a missing extra gives 0.
        calendar.timeInMillis = time

        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Android O a notification needs a channel; the one built by the q_2 calls is
        // registered here, and the builder below posts to channel id "remainder".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            q_2.l()

             val notificationChannel = q_2.b()

            q_2.m(notificationChannel)

            mNotificationManager.createNotificationChannel(notificationChannel)
        }

        val builder = NotificationCompat.Builder(context.applicationContext, "remainder")

        builder.setAutoCancel(true)
            .setContentTitle(title)
            .setContentText("Let's start count")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSmallIcon(R.drawable.ic_notification)

        val intent1 = Intent(context.applicationContext, MainActivity::class.java)
        intent1.putExtra("reminder_id", userId)
        // If MainActivity is already in the task, the activities above it are closed instead of
        // stacking a new copy.
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent1.putExtra("reminder_count", tasbihId)
        intent1.putExtra("reminder_title", title)

        // From Android 12 a PendingIntent must declare mutability; older versions instead cancel
        // any matching one and create an immutable replacement.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context.applicationContext,
                    userId.hashCode(),
                    intent1,
                    PendingIntent.FLAG_MUTABLE
                )
            )
        } else {
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context.applicationContext,
                    userId.hashCode(), intent1, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        // Using the id's hash means a newer notification for the same reminder replaces the older
        // one.
        mNotificationManager.notify(userId.hashCode(), builder.build())


        Log.d(
            "Alarm",
            "onReceive: ${title.toString()} ${userId.toString()} ${time} $day"
        )

        // A daily reminder moves one day past its previous trigger, e.g. Monday 07:00 becomes
        // Tuesday 07:00.
        if (day == "Every day") {
            calendar.add(Calendar.DAY_OF_MONTH, 1)

            val intent = createAlarmPendingIntent(
                userId,
                day,
                title,
                calendar.timeInMillis,
                tasbihId,
                context
            )

            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                intent
            )
        } else {
            // A null day makes `!!` throw here.
            if (day!!.isNotEmpty()) {
                // Move to the reminder's weekday and schedule it a week later
                when (day.lowercase(Locale.getDefault())) {
                    "sat" -> calendar.set(Calendar.DAY_OF_WEEK, 7)
                    "sun" -> calendar.set(Calendar.DAY_OF_WEEK, 1)
                    "mon" -> calendar.set(Calendar.DAY_OF_WEEK, 2)
                    "tue" -> calendar.set(Calendar.DAY_OF_WEEK, 3)
                    "wed" -> calendar.set(Calendar.DAY_OF_WEEK, 4)
                    "thu" -> calendar.set(Calendar.DAY_OF_WEEK, 5)
                    "fri" -> calendar.set(Calendar.DAY_OF_WEEK, 6)
                }
                // Setting DAY_OF_WEEK stays in the current week, so "mon" fired on a Monday keeps
                // that date and adding 7 gives the next Monday at the same hour; an unrecognised
                // day only adds 7 days.
                calendar.add(Calendar.DAY_OF_MONTH, 7)

                val intent = createAlarmPendingIntent(
                    userId,
                    day,
                    title,
                    calendar.timeInMillis,
                    tasbihId,
                    context
                )

                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    intent
                )
            }
        }

        Log.e("onReceive", "Emd")
    }


    companion object {
        /**
         * FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent, so rescheduling
         * overwrites the stored trigger time.
         */
        fun createAlarmPendingIntent(
            userId: String, day: String?,
            title: String?, triggerTime: Long,
            count: Int, context: Context
        ): PendingIntent {
            val alarmIntent =
                Intent(context.applicationContext, AlarmNotificationReceiver::class.java)


            alarmIntent.putExtra("reminder_title", title)
            alarmIntent.putExtra("reminder_id", userId)
            // The receiver reads this back as the base for computing the next repeat.
            alarmIntent.putExtra("reminder_time", triggerTime)
            alarmIntent.putExtra("reminder_count", count)
            // An empty day marks a one-time reminder, which the receiver does not reschedule.
            alarmIntent.putExtra("reminder_day", day)

            // Each weekday of a reminder has its own request code, so its alarms stay apart.
            return PendingIntent.getBroadcast(
                context.applicationContext,
                (userId + day).hashCode(),
                alarmIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

    }

}
