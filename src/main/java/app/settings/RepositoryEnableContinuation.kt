package app.settings

import app.purchase.PurchaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Always writes true; nothing is read from the repository first.
 */
internal suspend fun enableYellowPurchase(repository: PurchaseRepository) {
    repository.setYellowPurchased(true)
}

/** The block the Java callers launch (the continuation they pass is null): runs enableYellowPurchase. */
class RepositoryEnableContinuation(private val repository: PurchaseRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableYellowPurchase(repository)
}
