// Thin minimum of CounterService (the first-commit file is in main but not yet in the build; drop this when it is): the service class the send helper starts.
package com.pelromex.tasbih.screens.mainScreen

import android.app.Service
import android.content.Intent
import android.os.IBinder

class CounterService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
