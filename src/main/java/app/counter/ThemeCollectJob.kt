package app.counter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ThemeCollectJob(private val owner: MainViewModel) {
    suspend fun run() {
        // Suspends while the theme flow emits; a newer theme cancels an unfinished sync.
        @Suppress("UNCHECKED_CAST")
        owner.settingStore.getTheme.collectLatest(ThemeSyncLambda(owner, null) as suspend (String) -> Unit)
    }
}

/** The theme loading MainViewModel launches when it is built (the continuation it passes is null). */
class LoadThemeCoroutine(private val owner: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ThemeCollectJob(owner).run()
}
