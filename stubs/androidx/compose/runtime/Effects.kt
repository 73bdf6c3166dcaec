// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState) on real kotlinx.coroutines.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The coroutine context effects run in: the main looper, under a job that ends with the composition. */
internal val effectContext: CoroutineContext get() = Dispatchers.Main

/** Runs block while it stays in the composition; replaced (cancelled and restarted) when its keys change. */
class LaunchedEffectImpl(
    private val parent: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    /**
     * CoroutineScope adds a fresh Job, since effectContext holds only the main dispatcher. So this
     * effect ends only through onForgotten or onAbandoned. Compose launches effects under the
     * recomposer's effect job, which also cancels them when the recomposer is cancelled.
     */
    private val scope = CoroutineScope(parent)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when remembered and its result's dispose() when it leaves the composition. */
class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(b0.H_2.a)
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** The scope rememberCoroutineScope answers: cancelled when it leaves the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : kotlinx.coroutines.CoroutineScope, RememberObserver {
    /**
     * The parent Job here is the caller's, if any, since effectContext has none, and a
     * SupervisorJob lets siblings outlive a failing child. Compose gives this scope a plain Job
     * under the composition's, so one failure cancels it all.
     */
    override val coroutineContext: CoroutineContext = context + SupervisorJob(context[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

fun newLaunchedEffect(task: suspend CoroutineScope.() -> Unit): RememberObserver =
    LaunchedEffectImpl(effectContext, task)

fun newCoroutineScope(context: CoroutineContext): RememberedCoroutineScope =
    RememberedCoroutineScope(effectContext + context)

/** collectAsState's body: collects flow into state (in context when one is given) while the effect lives. */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else withContext(context) {
        flow.collect { state.value = it }
    }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.c_2.f(currentComposer as b0.m_2, block, key1)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.c_2.g(currentComposer as b0.m_2, block, key1, key2)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    b0.c_2.c(key1, effect, currentComposer as b0.m_2)
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    b0.c_2.i(effect, currentComposer as b0.m_2)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = b0.c_2.m(currentComposer as b0.m_2)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    b0.c_2.l(this, value, context, currentComposer as b0.m_2, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    b0.c_2.l(this, initial, context, currentComposer as b0.m_2, 0, 0) as State<R>

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.c_2.f(currentComposer as b0.m_2, block, listOf(key1, key2, key3))
}

/** LaunchedEffect(vararg keys): the keys compared as one list. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.c_2.f(currentComposer as b0.m_2, block, keys.toList())
}
