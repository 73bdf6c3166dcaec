// Stand-in for Compose's tap gestures: PressGestureScope, the view-backed pointer scope (a click is a press then a release; the handler launched at the first click) and detectTapGestures(onPress, onTap).
@file:JvmName("TapGesturesKt")
package androidx.compose.foundation.gestures

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl : PressGestureScope {
    val released = CompletableDeferred<Boolean>()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** The scope a pointerInput handler runs in: the view's clicks arrive as a press and a release. */
class ViewPointerScope(val view: View, val key1: Any?, val key2: Any?) : pointer.PointerInputScope, G0.x_2 {
    /** true: pressed, false: released. */
    val events = Channel<Boolean>(Channel.UNLIMITED)
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /** The latest handler: as in Compose, the one there at the first click is launched and then runs on. */
    var handler: PointerInputEventHandler? = null
    private var job: Job? = null

    fun start(handler: PointerInputEventHandler) {
        this.handler = handler
        view.setOnClickListener {
            // The handler starts at the first click and never restarts here, while Compose
            // restarts a pointerInput block when its keys change.
            if (job == null) job = scope.launch(start = CoroutineStart.UNDISPATCHED) { this@ViewPointerScope.handler!!.invoke(this@ViewPointerScope) }
            events.trySend(true)
            events.trySend(false)
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                cancel()
            }
        })
    }

    fun cancel() {
        scope.cancel()
        events.close()
    }

    val center: Offset get() = Offset(view.width / 2f, view.height / 2f)

    companion object {
        /** The view tag key under which a view keeps its running pointer scope. */
        @JvmField
        val TAG: Int = 0x7f0f0001
    }
}

/** detectTapGestures(onPress, onTap) on a view-backed scope; runs until cancelled. */
@Suppress("UNCHECKED_CAST")
suspend fun detectTapGestures(scope: pointer.PointerInputScope, onPress: Any?, onTap: Any?) {
    val pointer = scope as ViewPointerScope
    coroutineScope {
        for (down in pointer.events) {
            if (!down) continue
            // The press is always at the view's centre here, while Compose passes where the
            // pointer went down.
            val offset = pointer.center
            val press = PressGestureScopeImpl()
            val pressJob: Job? = onPress?.let { handler ->
                launch { (handler as suspend (PressGestureScope, Offset) -> Unit).invoke(press, offset) }
            }
            // The release follows at once here, because a click has already ended; Compose waits
            // for the real up and makes tryAwaitRelease false on a cancel.
            pointer.events.receive()
            press.released.complete(true)
            pressJob?.join()
            (onTap as ((Offset) -> Unit)?)?.invoke(offset)
        }
    }
}
