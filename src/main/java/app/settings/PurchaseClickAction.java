/*
 * A click handler that creates a BillingHelper for the held activity on each call and starts a
 * purchase with the held toaster. Kind 0 buys "remove_ads"; any other kind buys the glow themes.
 */
package app.settings;

import app.billing.BillingHelper;

import com.pelromex.tasbih.MainActivity;

public final class PurchaseClickAction implements b6.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final ThemeToaster toaster;

    public PurchaseClickAction(MainActivity activity, ThemeToaster toaster, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A new BillingHelper is created on every click, and none is kept between calls.
                new BillingHelper(activity).purchase(toaster, "remove_ads");
                return kotlin.Unit.INSTANCE;
            default:
                new BillingHelper(activity).purchaseGlowThemes(toaster);
                return kotlin.Unit.INSTANCE;
        }
    }
}
