package app.settings

import app.purchase.PurchaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes true for red; the current value is never checked.
 */
internal suspend fun refreshRedPurchase(repository: PurchaseRepository) {
    repository.setRedPurchased(true)
}

/** The block the Java callers launch (the continuation they pass is null): runs refreshRedPurchase. */
class RepositoryRefreshContinuation(private val repository: PurchaseRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshRedPurchase(repository)
}
