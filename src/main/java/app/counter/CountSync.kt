@file:JvmName("CountSyncKt")

package app.counter

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The count held in an Int state (the current count). */
fun State<Int>.readIntState(): Int = value

/** The value held in an Int state (the lap count). */
fun readIntStateValue(state: State<Int>): Int = state.value

/** MainViewModel.loadData's block: the stored count becomes the view model's count. */
class LoadCountCoroutine(private val vm: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.countFlow.value = vm.settingStore.getCount.first()
    }
}

/** Stores the tasbih name (the reset clears it). */
suspend fun MainViewModel.updateName(name: String) = nameCoroutine(name, this)

/** Stores the image Uri (the reset clears it). */
suspend fun MainViewModel.updateImageUri(uri: String) = imageUriCoroutine(uri, this)
