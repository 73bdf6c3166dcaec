/*
 * Provider that returns a new f_2 on each get call.
 */
package app.ui;

import I5.f_2;

import javax.inject.Provider;

public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new f_2();
    }
}
