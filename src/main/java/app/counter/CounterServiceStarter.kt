/*
 * Chooses one of four paths from the counting flag and flowI: stop auto-count, pause the service,
 * launch an AutoCountLoop, or start CounterService. The service path reads the stored count once,
 * copies the settings into CounterService's static fields, sends START and holds a process-wide
 * wake lock.
 */
package app.counter

import android.content.Context
import android.os.PowerManager
import nav.destinations.LimitAskDestination
import app.service.CounterServiceCommands
import b0.Y_2
import B5.a_2
import com.pelromex.tasbih.data.database.SettingStore
import com.pelromex.tasbih.screens.mainScreen.CounterService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CounterServiceStarter(
    private val countFlow: Y_2<Boolean>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val soundFlag: Boolean,
    private val vibrateFlag: Boolean,
    private val payload: a_2,
    private val context: Context,
    private val flowI: Y_2<Boolean>,
    private val flowJ: Y_2<String>,
    private val counter: MainViewModel,
    private val soundMode: String,
    private val vibrateMode: String,
    private val flagN: Boolean,
    private val flagO: Boolean,
    private val label: String,
    private val flowQ: Y_2<Int>,
    private val flowR: Y_2<Boolean>,
    private val flowS: Y_2<Int>,
    private val flowT: Y_2<Boolean>,
    private val store: SettingStore,
    private val flowV: Y_2<Job?>,
    private val flowW: Y_2<Int>,
    private val flagX: Boolean,
    private val flowY: Y_2<Boolean>,
) {
    suspend fun start() {
        val counting = countFlow.value
        // When not counting, a missing flowI stops auto-count in the background. With flowI set,
        // PAUSE is sent only if flowY is set.
        if (!counting) {
            if (!flowI.value) {
                scope.launch { AutoCountStopper(store, flowV).stop() }
                return
            } else {
                if (flowY.value) CounterServiceCommands.send(context, SessionAction.PAUSE)
                return
            }
        }
        if (!flowI.value) {
            // The job is kept in flowV so that the stopper and the service path below can cancel
            // it.
            flowV.value = scope.launch {
                AutoCountLoop(
                    flowJ,
                    counting,
                    counter,
                    soundMode,
                    vibrateMode,
                    soundFlag,
                    vibrateFlag,
                    context,
                    flagN,
                    flagO,
                    payload,
                    label,
                    flowQ,
                    flowR,
                    flowS,
                    flowT,
                    scope,
                    store,
                    flowV,
                    countFlow,
                    flowW
                ).run()
            }
            return
        }

        delay(200L)
        // If soundFlag is off, vibrateFlag is on, and flowW and flowQ both read 0, the service is
        // not started and the LimitAskDestination route is used instead.
        if (!soundFlag && vibrateFlag && readIntStateValue(flowW) == 0 && readIntStateValue(flowQ) == 0) {
            L6.e_2.J(payload, LimitAskDestination.createRoute(""))
            return
        }

        flowV.value?.cancel()
        val countState = Ref.IntRef()
        val countJob = Ref.ObjectRef<Job?>()
        // The collector runs in its own Main scope. CountDebounce cancels countJob on its first
        // value, so this reads one count and ends.
        countJob.element = CoroutineScope(Dispatchers.Main).launch {
            CountCollector(store, countState, countJob).collect()
        }
        // give the collector time to pick up the stored count
        delay(500L)
        // If nothing arrived in time, countState keeps the IntRef default of 0.
        CounterService.counterState.value = countState.element
        // flagX makes the target Int.MAX_VALUE, so the count is in effect unbounded.
        CounterService.targetCount = if (flagX) Int.MAX_VALUE else readIntStateValue(flowQ)
        CounterService.scaleFactor = flowJ.value.toDouble()
        CounterService.lapEnabled = readBooleanState(flowR)
        // A nonzero lap count left in the service is kept, and flowS only seeds it from 0.
        if (CounterService.lapCountState.value == 0)
            CounterService.lapCountState.value = readIntStateValue(flowS)
        // Only modes "2" and "3" turn the feature on; for example, "1" turns it off.
        CounterService.soundEnabled = soundMode == "2" || soundMode == "3"
        CounterService.vibrationEnabled = vibrateMode == "2" || vibrateMode == "3"
        CounterService.isFinished = flagO
        CounterService.isStarted = flagN

        CounterServiceCommands.send(context, SessionAction.START)
        val numServiceName = "CounterService::Wakelock"
        val systemService = context.getSystemService("power") as PowerManager
        // One lock for the process, held until the service is destroyed.
        val lock = CounterService.wakeLock ?: systemService.newWakeLock(1, numServiceName).also { it.setReferenceCounted(false); CounterService.wakeLock = it }
        lock.acquire()
    }
}
