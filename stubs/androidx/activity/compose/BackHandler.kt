// Stand-in for activity-compose's BackHandler: while enabled, the activity's back press runs onBack.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    callback.isEnabled = enabled
    // The context itself must be a ComponentActivity here, or the cast throws; activity-compose
    // looks the dispatcher up through LocalOnBackPressedDispatcherOwner instead.
    val activity = LocalContext.current as ComponentActivity
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
