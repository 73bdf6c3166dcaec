/*
 * Saves a fresh setup one field at a time: the given name and limit, a zeroed count and leap, and
 * a fixed limit type and image URI.
 */
package app.counter

import com.pelromex.tasbih.data.database.SettingStore

class ResetSettingsJob(
    private val store: SettingStore,
    private val name: String,
    private val countLimit: Int,
) {
    suspend fun run() {
        store.setName(name)
        store.setCountLimit(countLimit)
        store.setCount(0)
        store.setLeap(0)
        store.setLimitType("FromList")
        store.setImageUri("")
    }
}
