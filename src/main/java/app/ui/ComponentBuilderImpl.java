/*
 * Injector for CounterService that takes its dependencies from the application component passed
 * in.
 */
package app.ui;

import app.counter.ServiceInjector;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.screens.mainScreen.CounterService;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentBuilderImpl implements ServiceInjector, GeneratedComponent {
    public final ApplicationComponentImpl appComponent;

    public ComponentBuilderImpl(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void injectCounterService(CounterService service) {
        // The settings store comes from the same application provider that DependencyProvider uses
        // for MainViewModel.
        service.setSettingStore((SettingStore) appComponent.provider.get());
    }
}
