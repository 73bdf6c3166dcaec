/*
 * Chooses, on each create call, between building the view model from a new component and passing
 * the request on to the default factory. On the component path, componentBuilder.get() runs on
 * every call, so each such view model comes from its own component and never shares one with an
 * earlier view model.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ProviderHolder;

import providers.MapProvider;

import support.ListenerRequestCode;

/**
 * The activity's view-model factory. A class whose name is a key of keys is a Hilt view model: a
 * new view-model component is built for it and its provider makes the instance. Every other class
 * goes to the default factory.
 */
public final class HiltFactory implements ViewModelProvider.Factory {
    private final MapProvider keys;
    private final ViewModelProvider.Factory delegate;
    private final ListenerRequestCode componentBuilder;

    public HiltFactory(MapProvider keys, ViewModelProvider.Factory delegate, ListenerRequestCode componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            ProviderHolder component = (ProviderHolder) componentBuilder.get();
            // modelClass.cast throws ClassCastException if the component's provider hands back an
            // object of another type.
            return modelClass.cast(component.provider.get());
        }
        return delegate.create(modelClass, extras);
    }
}
