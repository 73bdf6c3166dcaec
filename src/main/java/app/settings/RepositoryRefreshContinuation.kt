package app.settings

import app.purchase.PurchaseRepository

/**
 * Writes true for red; the current value is never checked.
 */
internal suspend fun refreshRedPurchase(repository: PurchaseRepository) {
    repository.setRedPurchased(true)
}
