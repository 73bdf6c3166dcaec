/*
 * Runs one of three system actions picked by kind. Kind 0 cancels notification 9999999, kind 1
 * opens the R.string.playStore address with ACTION_VIEW, and any other value opens R.string.app5
 * the same way.
 */
package app.counter

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pelromex.tasbih.R

class SystemActionTask(private val context: Context, private val kind: Int) : b6.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> {
                val notificationManager: NotificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(9999999)
            }
            1 -> {
                val storeUrl = context.resources.getString(R.string.playStore)
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)))
            }
            else -> {
                val url = context.resources.getString(R.string.app5)
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
        // Each branch returns Unit, because a() must give back a value of type Any.
        return Unit
    }
}
