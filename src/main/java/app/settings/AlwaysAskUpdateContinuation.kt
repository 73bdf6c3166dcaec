package app.settings

import com.pelromex.tasbih.data.database.SettingStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Always writes false, whatever the stored always-ask setting currently is.
 */
internal suspend fun resetAlwaysAsk(store: SettingStore) {
    store.updateAlwaysAsk(false)
}

/** The block the Java callers launch (the continuation they pass is null): runs resetAlwaysAsk. */
class SettingResetAction(private val store: SettingStore, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetAlwaysAsk(store)
}
