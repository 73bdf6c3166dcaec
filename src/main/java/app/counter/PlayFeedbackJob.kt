/*
 * Waits 500 ms, then gives optional alert feedback: a vibration through DeviceUtils and the clock
 * sound. After that it calls exactly one of the two callbacks, chosen by useFirstCallback.
 */
package app.counter

import android.content.Context
import android.media.MediaPlayer
import app.common.DeviceUtils
import app.ui.ResetOnCompletionListener
import com.pelromex.tasbih.R
import kotlinx.coroutines.delay

class PlayFeedbackJob(
    private val vibrate: Boolean,
    private val context: Context,
    private val playSound: Boolean,
    private val useFirstCallback: Boolean,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit
) {
    suspend fun run() {
        delay(500)

        if(vibrate){
            DeviceUtils.vibrate(context, true)
        }

        if(playSound){
            val mediaPlayer = MediaPlayer.create(context, R.raw.clock)
            mediaPlayer.setOnCompletionListener(ResetOnCompletionListener())
            mediaPlayer.start()
        }

        // The callback runs as soon as playback has started, not when the sound ends, because
        // start returns without waiting.
        if (useFirstCallback) {
            onSuccess()
        } else {
            onFailure()
        }
    }
}
