/*
 * Root application component. It keeps the context module and one provider for the settings store.
 * That provider is an index-0 DependencyProvider wrapped in a DoubleCheck. ComponentBuilderImpl
 * and the MainViewModel branch of DependencyProvider both read it.
 */
package app.ui;

import J5.c_2;
import J5.g_2;

import com.pelromex.tasbih.MyApplication_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponent;

import inject.DoubleCheck;
import javax.inject.Provider;

import modules.ApplicationContextModule;

public final class ApplicationComponentImpl implements MyApplication_GeneratedInjector, c_2, g_2, GeneratedComponent {
    public final Provider provider;
    public final ApplicationContextModule module;
    public final ApplicationComponentImpl self;

    public ApplicationComponentImpl(ApplicationContextModule module) {
        this.self = this;
        this.module = module;

        // Index 0 makes DependencyProvider build the datastore from module.l; self is assigned
        // first because this object is passed out here.
        DependencyProvider dataStoreArg = new DependencyProvider(this, 0);
        DoubleCheck builder = new DoubleCheck();
        builder.b = DoubleCheck.c;
        builder.a = dataStoreArg;
        provider = builder;
    }
}
