// Alias of kotlinx.coroutines.flow.MutableStateFlow under its renamed name p6.W; j = its state update (a null expected value sets unconditionally, as kotlinx's updateState).
package p6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class W(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expected: Any?, update: Any?): Boolean =
        if (expected == null) { flow.value = update; true } else flow.compareAndSet(expected, update)
}
