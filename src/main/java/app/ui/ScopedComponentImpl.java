/*
 * Scoped component tied to the application component. Its one provider is built like the
 * application's: a ProviderFactory wrapped in a DoubleCheck, with b set to DoubleCheck.c and a set
 * to the factory.
 */
package app.ui;

import J5.a_2;
import J5.e_2;

import dagger.hilt.internal.GeneratedComponent;

import inject.DoubleCheck;
import javax.inject.Provider;

public final class ScopedComponentImpl implements a_2, e_2, GeneratedComponent {
    public final ApplicationComponentImpl appComponent;
    public final Provider provider;
    /**
     * This initializer runs before the constructor body, so self is set before the provider is
     * built.
     */
    public final ScopedComponentImpl self = this;

    public ScopedComponentImpl(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;

        ProviderFactory factory = new ProviderFactory();
        DoubleCheck builder = new DoubleCheck();
        builder.b = DoubleCheck.c;
        builder.a = factory;
        provider = builder;
    }
}
