/*
 * Turns purchase callbacks into toast messages on the stored context, with one string resource per
 * event, while theme selection does nothing.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.purchase.PurchaseCallback;

import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.model.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import r3.a_2;

public final class ThemeToaster implements PurchaseCallback {
    public final Context $context;

    public ThemeToaster(Context context) {
        this.$context = context;
    }

    @Override
    public final void onThemeSelected(AppTheme theme) {
        // Nothing to show when a theme is picked.
    }

    @Override
    public final void onPurchaseStarted() {
        a_2.M(this.$context, R.string.toast_purchase_started);
    }

    @Override
    public final void onPurchaseCancelled() {
        a_2.M(this.$context, R.string.toast_purchase_cancelled);
    }

    @Override
    public final void onPurchaseFailed() {
        Context context = this.$context;
        // The string is resolved here because Toast.makeText is given text rather than a resource
        // id; the null check covers the platform return type.
        String string = context.getString(R.string.toast_purchase_failed);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Failure shows its long toast straight through Toast. The other events go through
        // a_2.M instead.
        Toast.makeText(context, string, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onRestored() {
        a_2.M(this.$context, R.string.toast_purchase_restored);
    }
}
