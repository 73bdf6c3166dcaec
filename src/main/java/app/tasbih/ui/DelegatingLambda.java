/*
 * Wraps one zero-argument callback and forwards each call to it.
 */
package app.tasbih.ui;

/**
 * Click handler of the top bar's icon buttons: runs the wrapped action. kind only tells the
 * instances apart.
 */
public final class DelegatingLambda implements b6.a_2 {
    public final int kind;
    public final b6.a_2 action;

    public DelegatingLambda(b6.a_2 zeroArgLambda, int i) {
        this.kind = i;
        this.action = zeroArgLambda;
    }

    @Override
    public final Object a() {
        // The wrapped action's return value is dropped, and Unit is returned.
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
