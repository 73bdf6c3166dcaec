// Stand-in for androidx.browser's ICustomTabsCallback.Stub (renamed): a local binder for a custom-tabs session.
package app.customtabs;

import app.billing.binder.BinderStub;

public class CustomTabsCallbackStub extends BinderStub {
    public CustomTabsCallbackStub() {
        super(0);
    }
}
