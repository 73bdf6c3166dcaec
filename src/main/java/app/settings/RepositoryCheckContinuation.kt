package app.settings

import app.purchase.PurchaseRepository

/**
 * Writes true unconditionally; no purchase state is read before setting.
 */
internal suspend fun checkRosePurchase(repository: PurchaseRepository) {
    repository.setRosePurchased(true)
}
