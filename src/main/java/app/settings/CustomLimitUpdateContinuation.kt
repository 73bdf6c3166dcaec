package app.settings

import app.compose.nav.CustomLimitHolder
import app.compose.nav.CustomLimitKey
import com.pelromex.tasbih.data.database.SettingStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun updateCustomLimit(store: SettingStore, key: CustomLimitKey) {
    // Throws ClassCastException unless key is a CustomLimitHolder holding a String; only value is stored.
    val limit = (key as CustomLimitHolder).value as String
    store.upDateCustomLimit(limit)
}

/** The block the Java callers launch (the continuation they pass is null): runs updateCustomLimit. */
class CustomLimitUpdateContinuation(private val store: SettingStore, private val navResult: CustomLimitKey, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCustomLimit(store, navResult)
}
