// Stand-in for Play Billing's BillingClient: no store is reachable, so nothing is paid for unless a test sets the purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Answers launches and reports purchases from a static owned-id set, calling the listener before
 * launchBillingFlow returns, whereas Play Billing shows its purchase screen and reports through
 * PurchasesUpdatedListener later, after the user finishes.
 */
public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int DEVELOPER_ERROR = 5;

    /** Receives the products a finished purchase flow paid for. */
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(int responseCode, List<String> productIds);
    }

    // Product ids the user owns; only a test puts one here.
    private static final Set<String> owned = Collections.synchronizedSet(new HashSet<>());

    private final PurchasesUpdatedListener listener;

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests: makes the next purchase flow for the product complete, and restores report it. */
    public static void setPurchased(String productId, boolean purchased) {
        if (purchased) {
            owned.add(productId);
        } else {
            owned.remove(productId);
        }
    }

    /** Paid products complete and reach the listener; anything else answers unpaid. */
    public int launchBillingFlow(Activity activity, String productId) {
        if (productId == null) {
            return DEVELOPER_ERROR;
        }
        if (!owned.contains(productId)) {
            return BILLING_UNAVAILABLE;
        }
        List<String> paid = new ArrayList<>();
        paid.add(productId);
        if (listener != null) {
            listener.onPurchasesUpdated(OK, paid);
        }
        return OK;
    }

    public List<String> queryPurchases() {
        synchronized (owned) {
            return new ArrayList<>(owned);
        }
    }
}
