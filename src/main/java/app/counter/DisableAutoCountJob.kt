package app.counter

import com.pelromex.tasbih.data.database.SettingStore

/**
 * Sets the store's auto-count flag to false when run is called.
 */
class DisableAutoCountJob(private val store: SettingStore) {
    suspend fun run() {
        store.setAutoCount(false)
    }
}
