/*
 * A foreground service runs a counting loop in a coroutine and mirrors its progress in an ongoing
 * notification with pause or play and stop buttons. Counter values and status flags live in the
 * companion object, so the loop jobs and other code share them across service instances. Each
 * notification button is a PendingIntent aimed back at this service, with the SessionAction name
 * as its intent action, so every tap arrives in onStartCommand. onCreate must build those
 * PendingIntents before buildNotification reads them.
 */
package com.pelromex.tasbih.screens.mainScreen

import A1.q_2

import Y0.b_2

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.lifecycle.lifecycleScope

import com.pelromex.tasbih.MainActivity
import com.pelromex.tasbih.R
import com.pelromex.tasbih.data.database.SettingStore

import app.counter.ClearAutoCountJob
import app.counter.CounterLoopJob
import app.counter.ResetAutoCountJob
import app.counter.SaveCountLogJob
import app.counter.ServiceShutdownCoroutine
import app.counter.SessionAction
import app.counter.ShutdownJob

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CounterService : Hilt_CounterService() {

    companion object {
        /**
         * buildNotification treats a count at or above this value as completed, unless lap mode is
         * on.
         */
        var targetCount = 1000
        /**
         * Process-wide counter shared through the companion object, so it keeps its value when the
         * service is recreated.
         */
        val counterState  = MutableStateFlow(0)
        val lapCountState  = MutableStateFlow(0)
        var scaleFactor = 0.5
        var soundEnabled = true
        var vibrationEnabled = true

        var isStarted = false
        /**
         * buildNotification reads this flag to choose between the Pause and Play buttons.
         */
        var isRunning = false
        var isFinished = false
        var lapEnabled = false
        /**
         * onDestroy releases this lock if it has been set.
         */
        var wakeLock: PowerManager.WakeLock? = null
    }

    @Inject lateinit var settingStore: SettingStore
    /**
     * Holds the running counter loop: START and RESUME launch nothing while it is active, and
     * PAUSE cancels it.
     */
    var job: Job? = null
    private lateinit var pendingIntent: PendingIntent
    private lateinit var intentPause: PendingIntent
    private lateinit var intentResume: PendingIntent
    private lateinit var intentStop: PendingIntent

    /**
     * From API 31 a PendingIntent must declare its mutability; FLAG_UPDATE_CURRENT makes an
     * existing matching PendingIntent take the new intent's extras.
     */
    private val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }else PendingIntent.FLAG_UPDATE_CURRENT

    /**
     * SupervisorJob keeps one failed child from cancelling the others; unlike lifecycleScope, this
     * scope is not cancelled when the service is destroyed.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            q_2.l()
            val mChannel = b_2.b()
            b_2.m(mChannel)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
        // Tapping the notification body opens MainActivity.
        pendingIntent = PendingIntent.getActivity(
            this,
            1,
            Intent(this, MainActivity::class.java),
            pendingIntentFlags
        )

        createPendingIntent(SessionAction.START)
        intentPause = createPendingIntent(SessionAction.PAUSE)
        intentResume = createPendingIntent(SessionAction.RESUME)
        intentStop = createPendingIntent(SessionAction.STOP)
    }

    /**
     * When the app's task is removed, the loop is stopped, notification 42 is removed and
     * ResetAutoCountJob is launched asynchronously before the service stops itself.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        job?.cancel()
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(42)
        scope.launch(
            block = ResetAutoCountJob(this)
        )
        stopForeground(true)
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    /**
     * ClearAutoCountJob goes on scope rather than lifecycleScope, because lifecycleScope is
     * cancelled as the service is destroyed.
     */
    override fun onDestroy() {
        job?.cancel()
        wakeLock?.release()
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(42)
        scope.launch(
            block = ClearAutoCountJob(this@CounterService)
        )
        stopForeground(true)
        stopSelf()
        super.onDestroy()
    }

    /**
     * Example: with lap mode off and a target of 1000, a count of 1000 gives the completed title
     * and no buttons; a count of 999 gives the count title with Pause or Play, plus Stop.
     */
    fun buildNotification(): Notification {
        val statustext = if (!lapEnabled && counterState.value >= targetCount) {
            getString(R.string.completed)
        } else {
            getString(R.string.count_s, counterState.value)
        }

        val subtext = if (lapEnabled) getString(R.string.lap_s, lapCountState.value) else ""
        

        // From API 26 a notification appears only if a channel with this id exists.
        val builder = NotificationCompat.Builder(this, "counter_service_channel")
        builder.setContentTitle(statustext)
        builder.setContentText(subtext)

        // Ongoing stops the user from swiping it away, and alert-once keeps repeated notify(42,
        // ...) updates from sounding again.
        builder.setOngoing(true)
        builder.setOnlyAlertOnce(true)
        builder.setSmallIcon(R.drawable.ic_service)
        builder.setContentIntent(pendingIntent)

        // Only show buttons if not completed
        if (lapEnabled || (counterState.value < targetCount)) {
            if (isRunning) {
                builder.addAction(
                    R.drawable.ic_pause, getString(R.string.pause),
                        intentPause
                )
            } else {
                builder.addAction(
                    R.drawable.ic_play, getString(R.string.play),
                        intentResume
                )
            }
            builder.addAction(
                R.drawable.ic_stop, getString(R.string.stop),
                    intentStop
            )
        }

        return builder.build()
    }

    /**
     * A null intent or action is ignored. valueOf throws IllegalArgumentException for a name that
     * is not a SessionAction. Every path returns START_NOT_STICKY, so the system does not recreate
     * the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val action = intent?.action ?: return START_NOT_STICKY
        when (SessionAction.valueOf(action)) {
            SessionAction.START,
            SessionAction.RESUME -> {
                Log.d("123321", "starting value is ${counterState.value}  and_counter ${counterState.value} with lap count = $lapCountState")
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // This removes all of the app's notifications, not only notification 42.
                notificationManager.cancelAll()
                // A repeated START or RESUME while the loop is active is ignored, so only one loop
                // runs at a time.
                if (job?.isActive == true) {
                    return START_NOT_STICKY
                }
                // ID 42 is shared with the notify and cancel calls, so those update or remove this
                // foreground notification. It shows Pause from the start, as the loop is running.
                isRunning = true
                startForeground(42, buildNotification())
                job = scope.launch(
                    Dispatchers.Default,
                    block = CounterLoopJob(this)
                )
            }


            // This launch goes on lifecycleScope, so ShutdownJob is cancelled if the service is
            // destroyed first.
            SessionAction.STOP -> {
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = ShutdownJob(this)
                )
            }

            SessionAction.CLOSE -> {
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancelAll()
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = ServiceShutdownCoroutine(this)
                )
            }

            // isRunning is set to false before buildNotification runs, so the updated notification
            // shows Play instead of Pause.
            SessionAction.PAUSE -> {
                job?.cancel() // Cancel current job
                isRunning = false
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = SaveCountLogJob(this)
                )

                isRunning = false

                // Update notification
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Reusing ID 42 replaces the foreground notification in place.
                notificationManager.notify(42, buildNotification())
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Each action gets its own request code (its ordinal) and its own intent action, so
     * FLAG_UPDATE_CURRENT never merges two buttons into one PendingIntent; onStartCommand turns
     * the action string back into a SessionAction with valueOf.
     */
    private fun createPendingIntent(action: SessionAction): PendingIntent {
        return PendingIntent.getService(
            this,
            action.ordinal,
            Intent(this, CounterService::class.java).also { it.action = action.name },
            pendingIntentFlags
        )
    }
}
