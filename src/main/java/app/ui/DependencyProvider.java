/*
 * Provider that branches on index. Index 0 builds the datastore from the application module's l
 * field; any other index builds a new MainViewModel.
 */
package app.ui;

import app.counter.MainViewModel;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.di.DatastoreDi_ProvideDatastoreFactory;

import javax.inject.Provider;

public final class DependencyProvider implements Provider {
    public final ApplicationComponentImpl appComponent;
    public final int index;

    public DependencyProvider(ApplicationComponentImpl appComponent, int index) {
        this.index = index;
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return DatastoreDi_ProvideDatastoreFactory.provideDatastore(appComponent.module.l);
            default:
                // Each call makes a fresh MainViewModel. Its settings store comes from the
                // application provider, which wraps an index-0 instance of this class.
                return new MainViewModel((SettingStore) appComponent.provider.get());
        }
    }
}
