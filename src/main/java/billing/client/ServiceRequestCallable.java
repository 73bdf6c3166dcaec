/*
 * Performs one bundle-based billing call on whatever service the client currently holds. The
 * service is read under the client's lock, but the remote call runs outside it. A missing service,
 * a dead binder and any other Exception each produce a Bundle built from a fixed BillingResult
 * instead of throwing. For exceptions, extra log details are added when they are available.
 */
package billing.client;

import app.billing.ipc.BillingService;
import app.billing.ipc.BillingServiceProxy;
import app.billing.ipc.BillingUtil;
import app.request.RequestOptions;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceRequestCallable implements Callable
{
    public final BillingClientCore client;
    public final int apiVersion;
    public final String sku;
    public final String itemType;
    public final Bundle extras;
    
    public ServiceRequestCallable(final BillingClientCore client, final int apiVersion, final String sku, final String itemType, final RequestOptions options, final Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.itemType = itemType;
        this.extras = extras;
    }
    
    @Override
    public final Object call() {
        final BillingClientCore client = this.client;
        final int apiVersion = this.apiVersion;
        final String sku = this.sku;
        final String itemType = this.itemType;
        final Bundle extras = this.extras;
        client.getClass();
        try {
            final BillingService service;
            synchronized (client.lock) {
                // Only the read is locked, so the client's lock is not held for the whole remote
                // call.
                service = client.service;
            }
            if (service == null) {
                // A missing service is reported with the disconnected result and code 119, and no
                // remote call is attempted.
                return BillingUtil.toBundle(ThemeScreenContent.SERVICE_DISCONNECTED, 119);
            }
            final String packageName = client.context.getPackageName();
            // The cast requires the stored service to be a BillingServiceProxy; an in-process
            // implementation would throw ClassCastException, which the general clause below turns
            // into a service-error bundle.
            return ((BillingServiceProxy)service).callWithBundleAndPayload(apiVersion, packageName, sku, itemType, extras);
        }
        catch (DeadObjectException ex) {
            final BillingResult result = ThemeScreenContent.SERVICE_DISCONNECTED;
            final String details = ThemeSettingsState.describe(ex);
            final Bundle bundle = BillingUtil.toBundle(result, 5);
            // describe may return null, in which case the bundle carries no extra log details.
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
            return bundle;
        }
        catch (Exception ex2) {
            final BillingResult result = ThemeScreenContent.SERVICE_ERROR;
            final String details = ThemeSettingsState.describe(ex2);
            final Bundle bundle = BillingUtil.toBundle(result, 5);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
            return bundle;
        }
    }
}
