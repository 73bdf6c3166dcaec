// Thin minimum of CounterService's sendAction (branch i6 brings in the first-commit CounterService; drop this then): starts the service with the action's name.
package com.pelromex.tasbih.screens.mainScreen

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.counter.SessionAction

class CounterService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmStatic
        fun sendAction(context: Context, action: SessionAction) {
            context.startService(Intent(context, CounterService::class.java).setAction(action.name))
        }
    }
}
