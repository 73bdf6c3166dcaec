/*
 * Reacts to purchase events with user feedback. Start, cancel and restore pass a fixed string
 * resource to r3.a_2.M, and failure does nothing. A theme selection hands a repository
 * continuation to m6.A_2.s and shows a long toast naming the theme. The context, scope and
 * repository are fixed at construction and shared by all callbacks.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.purchase.PurchaseCallback;
import app.purchase.PurchaseRepository;

import com.pelromex.tasbih.R;
import com.pelromex.tasbih.data.model.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSelectionListener implements PurchaseCallback {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PurchaseRepository themeRepository;

    public ThemeSelectionListener(Context context, kotlinx.coroutines.CoroutineScope scope, PurchaseRepository themeRepository) {
        this.context = context;
        this.scope = scope;
        this.themeRepository = themeRepository;
    }

    @Override // app.purchase.PurchaseCallback
    public final void onPurchaseStarted() {
        r3.a_2.M(this.context, R.string.toast_purchase_started);
    }

    @Override // app.purchase.PurchaseCallback
    public final void onPurchaseCancelled() {
        r3.a_2.M(this.context, R.string.toast_purchase_cancelled);
    }

    @Override // app.purchase.PurchaseCallback
    public final void onPurchaseFailed() {
    }

    @Override // app.purchase.PurchaseCallback
    public final void onThemeSelected(AppTheme appTheme) {
        String string;
        // The switch uses raw ordinals 3 to 6, not AppThemeOrdinalMap's case numbers. Each ordinal
        // picks a different continuation built around the same repository.
        int ordinal = appTheme.ordinal();
        PurchaseRepository purchaseRepository = this.themeRepository;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        String message = null;
        switch (ordinal) {
            case 3:
                // Ordinal 3 pairs a RepositoryStartContinuation with the green glow name; the
                // final argument 3 is the same in all four branches.
                m6.A_2.s(coroutineScope, null, null, new RepositoryStartContinuation(purchaseRepository, null), 3);
                string = context.getString(R.string.theme_green_glow);
                break;
            case 4:
                m6.A_2.s(coroutineScope, null, null, new RepositoryRefreshContinuation(purchaseRepository, null), 3);
                string = context.getString(R.string.theme_red_glow);
                break;
            case 5:
                m6.A_2.s(coroutineScope, null, null, new RepositoryEnableContinuation(purchaseRepository, null), 3);
                string = context.getString(R.string.theme_yellow_glow);
                break;
            case 6:
                m6.A_2.s(coroutineScope, null, null, new RepositoryCheckContinuation(purchaseRepository, null), 3);
                string = context.getString(R.string.theme_rose);
                break;
            // Any other ordinal leaves string null, so no continuation is handed over and no toast
            // appears.
            default:
                string = null;
                break;
        }
        if (string != null) {
            // The theme name becomes the single format argument of toast_theme_bought.
            String formatted = context.getString(R.string.toast_theme_bought, string);
            Intrinsics.checkNotNullExpressionValue(formatted, "getString(...)");
            message = formatted;
        }
        // message is non-null exactly when string was, so the toast is shown only for ordinals 3
        // to 6.
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override // app.purchase.PurchaseCallback
    public final void onRestored() {
        r3.a_2.M(this.context, R.string.toast_purchase_restored);
    }
}
