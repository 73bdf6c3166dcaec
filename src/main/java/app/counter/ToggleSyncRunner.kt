/*
 * Handles one press on the counter: a short tap counts, and a hold of 500 ms or more hides
 * enabledState until release and then restores it. Unlike the local snapshot in TimedCountSync,
 * the value from before the press is kept in the caller's toggleState. That value then drives both
 * the restore and the counting decision. A DelayedFlagReset launched in the outer scope supplies
 * the flag that marks a long hold.
 */
package app.counter

import android.content.Context
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleSyncRunner(
    private val scope: CoroutineScope,
    private val enabledState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
    private val countKey: String,
    private val countLabel: String,
    private val reset: Boolean,
    private val keep: Boolean,
    private val context: Context,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val config: B5.a_2,
    private val title: String,
    private val stateB: MutableState<Int>,
    private val stateC: MutableState<Int>,
    private val stateD: MutableState<Boolean>,
    private val stateE: MutableState<Boolean>,
    private val notifier: MainViewModel,
    private val stateG: MutableState<Int>,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(upstream: PressGestureScope, offset: Offset) {
        val startedAt = System.currentTimeMillis()
        // Set only by the delayed job, after its 500 ms wait finishes without being cancelled.
        val flag = Ref.BooleanRef()
        // Written before the job launches, so toggleState holds the value from before the press.
        // It stays there until the next press, where other code holding the same state can read
        // it.
        toggleState.value = enabledState.value
        val reset = scope.launch {
            DelayedFlagReset(flag, enabledState).run()
        }
        try {
            upstream.awaitRelease()
        } catch (_: CancellationException) {
            // For a cancelled gesture, the job is stopped before it can set enabledState to false,
            // and nothing is counted.
            reset.cancel()
            return
        }

        try {
            reset.cancel()
            // Example: if the user releases at 250 ms, the job is cancelled unfired and the
            // duration is under 500. If the user releases at 600 ms, the flag is true and
            // enabledState takes back the value saved in toggleState.
            val duration = System.currentTimeMillis() - startedAt
            // A press held for 500 ms or more restores the saved state instead of counting.
            if (flag.element || duration >= 500L) {
                if (flag.element) {
                    enabledState.value = toggleState.value
                }
                return
            }
            // Counts only when the saved state was false. this.reset is the constructor flag,
            // because the local job named reset hides it.
            if (!toggleState.value) {
                onCountWithState(
                    countKey,
                    countLabel,
                    this.reset,
                    keep,
                    context,
                    flagA,
                    flagB,
                    config,
                    title,
                    stateB,
                    stateC,
                    stateD,
                    stateE,
                    notifier,
                    stateG,
                )
            }
        } catch (_: CancellationException) {
            // Cancellation during the counting step only stops the delayed job; enabledState is
            // left as it is.
            reset.cancel()
        }
    }
}
