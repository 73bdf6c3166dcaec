/*
 * Two suspend function objects for the form's save. Each holds the DAO and the tasbih, ignores its
 * scope argument and awaits a single DAO call: insert for a new row, update for an existing one.
 */
package app.tasbih.ui2

import com.pelromex.tasbih.data.dao.TasbihDAO
import com.pelromex.tasbih.data.model.Tasbih
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tasbih form's save of a new tasbih (id 0, so the database gives it one); the Java callers pass a null continuation. */
class SaveTasbihCoroutine(private val dao: TasbihDAO, private val tasbih: Tasbih, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dao.insert(tasbih)
}

/** The tasbih form's save of an edited tasbih over the row with its id. */
class SaveTasbihWithIdCoroutine(private val dao: TasbihDAO, private val tasbih: Tasbih, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dao.update(tasbih)
}
