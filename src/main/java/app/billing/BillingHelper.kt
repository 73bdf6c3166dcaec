/*
 * Buys products and restores glow themes for the settings, storing each paid product through
 * PurchaseRepository. purchase runs one billing flow through PurchaseHelper and saves each paid
 * product. purchaseGlowThemes reads past purchases instead. save is the single place that maps a
 * product id to its repository flag.
 */
package app.billing

import android.app.Activity
import app.purchase.PurchaseCallback
import app.purchase.PurchaseRepository
import com.android.billingclient.api.BillingClient
import com.pelromex.tasbih.data.model.AppTheme
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The settings' purchases: buys a product or restores the glow themes, and stores what was paid for. */
class BillingHelper(private val activity: Activity) {
    private val repository = PurchaseRepository(activity)

    fun purchase(callback: PurchaseCallback, productId: String) {
        // Only theme products reach onThemeSelected; a paid "remove_ads" is saved without a
        // callback.
        PurchaseHelper(activity).launch(callback, productId) { paid ->
            save(paid)
            PurchaseHelper.themeOf(paid)?.let(callback::onThemeSelected)
        }
    }

    /** Restores the glow themes already bought; with none bought the purchase fails. */
    fun purchaseGlowThemes(callback: PurchaseCallback) {
        // Only product ids that themeOf maps to a theme are kept, so an owned "remove_ads" is
        // neither restored nor counted here.
        val themes = BillingClient(activity, null).queryPurchases().filter { PurchaseHelper.themeOf(it) != null }
        if (themes.isEmpty()) {
            callback.onPurchaseFailed()
            return
        }
        themes.forEach { paid ->
            save(paid)
            callback.onThemeSelected(PurchaseHelper.themeOf(paid)!!)
        }
        callback.onRestored()
    }

    private fun save(productId: String) {
        val theme = PurchaseHelper.themeOf(productId)
        if (theme == null && productId != "remove_ads") return
        // Each save writes from its own MainScope coroutine, so the flag may be stored after the
        // callbacks have already run.
        MainScope().launch {
            when (theme) {
                AppTheme.GreenGlow -> repository.setUserThemePurchased(true)
                AppTheme.RedGlow -> repository.setRedPurchased(true)
                AppTheme.YellowGlow -> repository.setYellowPurchased(true)
                AppTheme.Rose -> repository.setRosePurchased(true)
                else -> repository.setRemoveAdsPurchased(true)
            }
        }
    }
}
