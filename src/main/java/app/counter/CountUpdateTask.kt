/*
 * Saves the current count to the DAO and then resets the counter. It is a suspend lambda over a
 * CoroutineScope, so it can be passed straight to a coroutine builder such as launch.
 */
package app.counter

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pelromex.tasbih.data.dao.TasbihDAO
import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.CoroutineScope

class CountUpdateTask(
    private val dao: TasbihDAO,
    private val count: Int,
    private val countState: MutableState<Int>,
    private val context: Context,
    private val notifier: MainViewModel,
    private val labelState: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
    private val store: SettingStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The count is read and converted to text before resetCounter runs, then stored under the
     * given ID with a false flag.
     */
    suspend fun run() {
        val value = countState.readIntState().toString()
        dao.updateByID(count, value, false)
        resetCounter(context, notifier, labelState, resetState, store)
    }
}
