/*
 * Collects the store's count flow through a CountDebounce that shares these refs, suspending while
 * that collection lasts.
 */
package app.counter

import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class CountCollector(
    private val settings: SettingStore,
    private val countState: Ref.IntRef,
    private val countJob: Ref.ObjectRef<Job?>,
) {
    suspend fun collect() {
        settings.getCount.collect(CountDebounce(countState, countJob))
    }
}
