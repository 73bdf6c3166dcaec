/*
 * Starts a billing flow for one product through BillingClient and turns its result codes into
 * PurchaseCallback calls. launch hands paid product ids to a caller's function. launchPurchase
 * only forwards theme products to onThemeSelected and stores nothing. The companion's themeOf maps
 * a product id back to its theme.
 */
package app.billing

import android.app.Activity
import app.purchase.PurchaseCallback
import app.purchase.ThemeProducts
import com.android.billingclient.api.BillingClient
import com.pelromex.tasbih.data.model.AppTheme

/** Runs the purchase flow of one product and reports its outcome to the listener. */
class PurchaseHelper(private val activity: Activity) {

    fun launchPurchase(listener: PurchaseCallback, productId: String?) {
        launch(listener, productId) { paid -> themeOf(paid)?.let(listener::onThemeSelected) }
    }

    /** [onPaid] gets each product id the flow paid for. */
    fun launch(listener: PurchaseCallback, productId: String?, onPaid: (String) -> Unit) {
        // Paid ids arrive through this listener rather than through the code launchBillingFlow
        // returns, and only when the listener's code is OK.
        val client = BillingClient(activity) { code, productIds ->
            if (code == BillingClient.OK) productIds.forEach(onPaid)
        }
        listener.onPurchaseStarted()
        when (client.launchBillingFlow(activity, productId)) {
            BillingClient.OK -> Unit
            BillingClient.USER_CANCELED -> listener.onPurchaseCancelled()
            else -> listener.onPurchaseFailed()
        }
    }

    companion object {
        /** The theme sold under [productId], from ThemeProducts' pairs; null for other products. */
        fun themeOf(productId: String): AppTheme? =
            ThemeProducts.themes.map { it as Pair<*, *> }.firstOrNull { it.second == productId }?.first as AppTheme?
    }
}
