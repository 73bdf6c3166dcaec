package app.settings

import app.purchase.PurchaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the user theme flag to true without reading anything first.
 */
internal suspend fun startUserThemePurchase(repository: PurchaseRepository) {
    repository.setUserThemePurchased(true)
}

/** The block the Java callers launch (the continuation they pass is null): runs startUserThemePurchase. */
class RepositoryStartContinuation(private val repository: PurchaseRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startUserThemePurchase(repository)
}
