/*
 * Drives automatic counting. run turns the interval text into milliseconds and waits. It then
 * calls onCount once per interval, passing settings fixed at construction and counts read fresh
 * from the holders. The callbacks it hands onCount either write flashFlow, launch an AutoCountSync
 * on scope, or push to the view model a count one above a holder's value.
 */
package app.counter

import android.content.Context
import b0.Y_2
import B5.a_2
import com.pelromex.tasbih.data.database.SettingStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AutoCountLoop(
    private val intervalText: Y_2<String>,
    private val enabled: Boolean,
    private val counterRef: MainViewModel,
    private val soundMode: String,
    private val vibrateMode: String,
    private val soundOn: Boolean,
    private val vibrateOn: Boolean,
    private val context: Context,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val payload: a_2,
    private val label: String,
    private val countFlow: Y_2<Int>,
    private val autoCountFlow: Y_2<Boolean>,
    private val vibrationFlow: Y_2<Int>,
    private val flashFlow: Y_2<Boolean>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val store: SettingStore,
    private val flowF: Y_2<Job?>,
    private val flowG: Y_2<Boolean>,
    private val flowH: Y_2<Int>,
) {
    suspend fun run() {
        // Interval text is seconds as a float, e.g. "1.5" gives 1500 ms; text that is not a number
        // throws here, before the enabled check.
        val delay = (intervalText.value.toFloat() * 1000).toLong()
        // enabled is a constructor value, so once this check passes, the loop ends only when its
        // coroutine is cancelled, which delay and first() both observe.
        if (!enabled) return
        // The first tick waits one full interval rather than firing at once.
        delay(delay)
        // first() suspends until countStateFlow has a value and takes just that one on each tick.
        // The lambdas read flowH and vibrationFlow when onCount calls them, not when the tick
        // starts.
        while (true) {
            // Counts and flags come from the state holders on every tick. Sound and vibration
            // count as on only for modes "2" or "3".
            onCount(
                soundOn,
                vibrateOn,
                counterRef.countStateFlow.first() as Int,
                countFlow.value,
                context,
                flagA,
                flagB,
                soundMode == "2" || soundMode == "3",
                vibrateMode == "2" || vibrateMode == "3",
                autoCountFlow.value,
                { flashFlow.value = it },
                { scope.launch { AutoCountSync(store, autoCountFlow, flowF, flowG).run() } },
                { counterRef.updateCount(flowH.value + 1) },
                payload,
                label,
                { counterRef.setCount(vibrationFlow.value + 1) })
            if (!enabled) return
            delay(delay)
        }
    }
}
