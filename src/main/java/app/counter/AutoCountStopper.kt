/*
 * Turns auto-count off in the settings store, then cancels the job the holder currently has, if
 * any.
 */
package app.counter

import b0.Y_2
import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.Job

class AutoCountStopper(
    private val settings: SettingStore,
    private val jobHolder: Y_2<Job?>,
) {
    suspend fun stop() {
        settings.setAutoCount(false)
        jobHolder.value?.cancel()
    }
}
