/*
 * Starts CounterService with an intent whose action string is the SessionAction's name, and
 * chooses the start call by action and Android version.
 */
package app.service

import android.content.Context
import android.content.Intent
import android.os.Build
import app.counter.SessionAction
import com.pelromex.tasbih.screens.mainScreen.CounterService

/**
 * Hands a SessionAction to CounterService as the intent's action; onStartCommand reads it back
 * with SessionAction.valueOf. START makes the service a foreground service, so from Android O on
 * it is started with startForegroundService.
 */
object CounterServiceCommands {
    @JvmStatic
    fun send(context: Context, action: SessionAction) {
        val intent = Intent(context, CounterService::class.java).also { it.action = action.name }
        // Every other action, and START below API 26, uses plain startService.
        if (action == SessionAction.START && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }
}
