package app.settings

import com.pelromex.tasbih.data.database.SettingStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores zero as the count limit; what zero means is SettingStore's.
 */
internal suspend fun resetCountLimit(store: SettingStore) {
    store.setCountLimit(0)
}

/** The block the Java callers launch (the continuation they pass is null): runs resetCountLimit. */
class SettingsLoadTask(private val store: SettingStore, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetCountLimit(store)
}
