/*
 * Runs as a suspend block on a CoroutineScope. It copies the enabled flag into the settings store.
 * When the flag is false, it also cancels the held job and writes false into the state holder.
 */
package app.counter

import b0.Y_2
import com.pelromex.tasbih.data.database.SettingStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AutoCountSync(
    private val settings: SettingStore,
    private val autoCountEnabled: Y_2<Boolean>,
    private val autoCountJob: Y_2<Job?>,
    private val autoCountState: Y_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form InitDataAction launches; the Java caller passes a null continuation. */
    constructor(settings: SettingStore, autoCountEnabled: Y_2<Boolean>, autoCountJob: Y_2<Job?>, autoCountState: Y_2<Boolean>, completion: Continuation<Unit>?) :
        this(settings, autoCountEnabled, autoCountJob, autoCountState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        settings.setAutoCount(autoCountEnabled.value)
        // When the flag is true, nothing is cancelled and the state holder keeps its value.
        if (!autoCountEnabled.value) autoCountJob.value?.cancel()
        if (!autoCountEnabled.value)
            autoCountState.value = autoCountEnabled.value
    }
}
