/*
 * Builds a retained holder from the application's component for whatever class is requested. Each
 * create call looks up the application component again and wraps it in a new ScopedComponentImpl,
 * so separate calls never share a scoped component. The creation extras are passed along inside a
 * ListenerRequestCode.
 */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ApplicationComponentImpl;
import app.ui.ScopedComponentImpl;

import components.ActivityViewModelHolder;

import entrypoints.EntryPointLookup;

import support.ListenerRequestCode;

/**
 * Kind 1 (the only kind made) builds the activity's retained component on the application
 * component, with the holder of the creation extras, inside an ActivityViewModelHolder.
 */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final ComponentActivity context;
    public final int kind;

    public RetainedComponentFactory(ComponentActivity context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ApplicationComponentImpl appComponent = (ApplicationComponentImpl) EntryPointLookup.get(context.getApplication(), J5.c_2.class);
        // modelClass only drives the cast, so this throws ClassCastException unless modelClass is
        // ActivityViewModelHolder or one of its supertypes.
        return modelClass.cast(new ActivityViewModelHolder(new ScopedComponentImpl(appComponent), new ListenerRequestCode(extras)));
    }
}
