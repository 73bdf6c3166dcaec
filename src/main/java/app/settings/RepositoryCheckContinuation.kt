package app.settings

import app.purchase.PurchaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes true unconditionally; no purchase state is read before setting.
 */
internal suspend fun checkRosePurchase(repository: PurchaseRepository) {
    repository.setRosePurchased(true)
}

/** The block the Java callers launch (the continuation they pass is null): runs checkRosePurchase. */
class RepositoryCheckContinuation(private val repository: PurchaseRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkRosePurchase(repository)
}
