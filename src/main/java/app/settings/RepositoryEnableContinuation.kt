package app.settings

import app.purchase.PurchaseRepository

/**
 * Always writes true; nothing is read from the repository first.
 */
internal suspend fun enableYellowPurchase(repository: PurchaseRepository) {
    repository.setYellowPurchased(true)
}
