/*
 * Callbacks for a purchase flow: start, cancellation, failure, restore, and the theme that was
 * picked.
 */
package app.purchase;

import com.pelromex.tasbih.data.model.AppTheme;

public interface PurchaseCallback {
    void onPurchaseCancelled();

    void onPurchaseFailed();

    void onPurchaseStarted();

    void onThemeSelected(AppTheme theme);

    void onRestored();
}
