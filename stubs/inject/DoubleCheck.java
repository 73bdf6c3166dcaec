// Stand-in for dagger.internal.DoubleCheck with its renamed fields: a scoped provider that asks its delegate once.
package inject;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    /** Marks an instance not yet asked for. */
    public static final Object c = new Object();

    /** The delegate; dropped once it has answered. */
    public volatile Provider a;
    /** The cached instance, or c. */
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    // There is no reentrant check here, unlike Dagger, which throws when a
                    // recursive get() has already stored a different instance.
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
