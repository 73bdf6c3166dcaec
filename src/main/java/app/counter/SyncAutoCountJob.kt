/*
 * Copies the state's current value once into the store's auto-count setting. Later changes to the
 * state are saved only if the job runs again.
 */
package app.counter

import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.database.SettingStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncAutoCountJob(
    private val store: SettingStore,
    private val flow: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val autoCountFlow = flow.value
        store.setAutoCount(autoCountFlow)
    }
}
