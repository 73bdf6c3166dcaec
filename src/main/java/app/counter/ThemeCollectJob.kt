package app.counter

import kotlinx.coroutines.flow.collectLatest

class ThemeCollectJob(private val owner: MainViewModel) {
    suspend fun run() {
        // Suspends while the theme flow emits; a newer theme cancels an unfinished sync.
        owner.settingStore.getTheme.collectLatest(ThemeSyncLambda(owner))
    }
}
