package app.counter

import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.flow.collectLatest

class AutoCountEnableCollector(
    private val store: SettingStore,
    private val flow: MutableState<Boolean>
) {
    suspend fun run() {
        // Suspends while the flag flow emits; a newer value cancels any unfinished update.
        store.getAutoCountEnable.collectLatest(BooleanStateSetter(flow))
    }
}
