// Another name of app.billing.binder.BinderStub (play-services' binder stub base).
package binder;

public class BaseStub extends app.billing.binder.BinderStub {
    public BaseStub(int kind) {
        super(kind);
    }
}
