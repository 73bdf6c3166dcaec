package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the image URI string as given, without parsing or checking it.
 */
suspend fun imageUriCoroutine(it: String, vm: MainViewModel) {
    vm.settingStore.setImageUri(it)
}

/** The block the Java callers launch (the continuation they pass is null): runs the function above. */
class ImageUriCoroutine(private val vm: MainViewModel, private val it: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imageUriCoroutine(it, vm)
}
