// Another name of app.billing.binder.BinderStub (play-services' binder stub base), taking the interface descriptor.
package ads.core;

public class StubBase extends app.billing.binder.BinderStub {
    public StubBase(String descriptor) {
        super(0);
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }
}
