/*
 * Stores each emitted count in the int ref, then cancels the job in the job ref and waits 500 ms.
 */
package app.counter

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class CountDebounce(
    private val countState: Ref.IntRef,
    private val countJob: Ref.ObjectRef<Job?>,
) : kotlinx.coroutines.flow.FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        countState.element = value
        // When the ref holds this collection's own job, this cancel makes the delay throw, so only
        // one value is taken.
        countJob.element?.cancel()
        delay(500)
    }
}
