package app.counter

import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.database.SettingStore

class SyncAutoCountJob(
    private val store: SettingStore,
    private val flow: MutableState<Boolean>
) {
    suspend fun run() {
        // The state is read only once, so later changes are not stored.
        val autoCountFlow = flow.value
        store.setAutoCount(autoCountFlow)
    }
}
