/*
 * Handles a press just like TimedCountSync, and also reports it to a MutableInteractionSource so
 * that press indication follows the gesture. Press is emitted at once. Release or Cancel is
 * emitted with that same Press object, depending on how the gesture ends. A DelayedFlagReset
 * launched in the outer scope marks holds of 500 ms or more. After release, the flag and the
 * elapsed time decide whether enabledState is restored or onCountWithState runs.
 */
package app.counter

import android.content.Context
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedCountSyncFlow(
    private val syncFlows: MutableInteractionSource,
    private val scope: CoroutineScope,
    private val enabledState: MutableState<Boolean>,
    private val countKey: String,
    private val countLabel: String,
    private val reset: Boolean,
    private val keep: Boolean,
    private val context: Context,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val config: B5.a_2,
    private val title: String,
    private val stateD: MutableState<Int>,
    private val stateE: MutableState<Int>,
    private val stateF: MutableState<Boolean>,
    private val stateG: MutableState<Boolean>,
    private val notifier: MainViewModel,
    private val stateI: MutableState<Int>,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(upstream: PressGestureScope, offset: Offset) {
        // One Press object is reused in the later Release or Cancel, so that observers of
        // syncFlows can pair them with this press.
        val pending = PressInteraction.Press(offset)
        // Read before the delayed job can set enabledState to false, so the value from before the
        // press is kept.
        val wasEnabled = enabledState.value
        syncFlows.emit(pending)
        val startedAt = System.currentTimeMillis()
        val flag = Ref.BooleanRef()
        val reset = scope.launch {
            DelayedFlagReset(flag, enabledState).run()
        }
        try {
            // awaitRelease throws when the gesture is cancelled. That path goes to the catch,
            // which emits Cancel in place of Release and counts nothing.
            upstream.awaitRelease()
            syncFlows.emit(PressInteraction.Release(pending))
        } catch (_: CancellationException) {
            // The delayed job is stopped first, so a cancelled gesture cannot change enabledState
            // later.
            reset.cancel()
            syncFlows.emit(PressInteraction.Cancel(pending))
            return
        }

        try {
            reset.cancel()
            // Example: if the user releases at 300 ms, the job never fires and the duration is
            // under 500, so a count may follow. A release at 800 ms finds the flag set and
            // restores wasEnabled.
            val duration = System.currentTimeMillis() - startedAt
            // A press held for 500 ms or more restores the earlier state instead of counting.
            if (flag.element || duration >= 500L) {
                if (flag.element) {
                    enabledState.value = wasEnabled
                }
                return
            }
            // Counts only when enabledState was false at the press. this.reset is the constructor
            // flag, because the local job named reset hides it.
            if (!wasEnabled) {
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
                    stateD,
                    stateE,
                    stateF,
                    stateG,
                    notifier,
                    stateI,
                )
            }
        } catch (_: CancellationException) {
            // If the counting step is cancelled, the job is stopped and Cancel is emitted to
            // syncFlows as well.
            reset.cancel()
            syncFlows.emit(PressInteraction.Cancel(pending))
        }
    }
}
