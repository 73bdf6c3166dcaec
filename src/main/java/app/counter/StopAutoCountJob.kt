/*
 * Saves auto-count as off, then cancels the job held in jobRef; if no job is held, the cancel is
 * skipped.
 */
package app.counter

import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.Job

class StopAutoCountJob(
    private val store: SettingStore,
    private val jobRef: MutableState<Job?>,
) {
    suspend fun run() {
        store.setAutoCount(false)
        jobRef.value?.cancel()
    }
}
