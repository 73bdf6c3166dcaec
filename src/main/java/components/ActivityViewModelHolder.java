/*
 * Plain holder pairing the retained component with a ListenerRequestCode; both are final, set once
 * at construction, and the class adds no behavior of its own.
 */
package components;

import androidx.lifecycle.ViewModel;

import app.ui.ScopedComponentImpl;

import support.ListenerRequestCode;

/**
 * Kept in the activity's view-model store, so the retained component and the holder of the
 * creation extras outlive a configuration change.
 */
public final class ActivityViewModelHolder extends ViewModel {
    public final ScopedComponentImpl component;
    public final ListenerRequestCode listener;

    public ActivityViewModelHolder(ScopedComponentImpl component, ListenerRequestCode listener) {
        this.component = component;
        this.listener = listener;
    }
}
