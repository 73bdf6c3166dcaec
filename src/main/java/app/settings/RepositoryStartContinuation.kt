package app.settings

import app.purchase.PurchaseRepository

/**
 * Sets the user theme flag to true without reading anything first.
 */
internal suspend fun startUserThemePurchase(repository: PurchaseRepository) {
    repository.setUserThemePurchased(true)
}
