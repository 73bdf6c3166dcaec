package app.counter

import b0.Y_2
import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.Job

class AutoCountSync(
    private val settings: SettingStore,
    private val autoCountEnabled: Y_2<Boolean>,
    private val autoCountJob: Y_2<Job?>,
    private val autoCountState: Y_2<Boolean>,
) {
    /**
     * Persists the flag first; only when it is off are the job cancelled and the state cleared.
     */
    suspend fun run() {
        settings.setAutoCount(autoCountEnabled.value)
        if (!autoCountEnabled.value) autoCountJob.value?.cancel()
        if (!autoCountEnabled.value)
            autoCountState.value = autoCountEnabled.value
    }
}
