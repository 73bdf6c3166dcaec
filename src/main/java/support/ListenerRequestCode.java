/*
 * Supplies different things depending on which constructor built it: kind 23 builds the
 * application component, kind 4 enables edge-to-edge, the extras form only carries creation
 * extras, and the two-component form yields a new view-model component. kind and owner are final,
 * so one instance keeps one role.
 */
package support;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ApplicationComponentImpl;
import app.ui.DependencyProvider;
import app.ui.ProviderHolder;
import app.ui.ScopedComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.ApplicationContextModule;

/**
 * R8 folded several small Hilt and activity pieces into this one class; each constructor makes one
 * of them:
 * - (owner, 23): the application's component supplier, building ApplicationComponentImpl;
 * - (activity, 4): edge-to-edge below API 31, through apply();
 * - (extras): the retained holder of the activity's view-model creation extras (factory);
 * - (appComponent, activityComponent): the view-model component builder the HiltFactory uses.
 */
public final class ListenerRequestCode implements ComponentSupplier {
    public final Object owner;
    public final int kind;
    public final ApplicationComponentImpl appComponent;
    public final ScopedComponentImpl activityComponent;

    /** The creation extras the retained holder keeps; Hilt_MainActivity sets and clears it. */
    public Object factory;

    public ListenerRequestCode(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.appComponent = null;
        this.activityComponent = null;
    }

    public ListenerRequestCode(CreationExtras extras) {
        // Runs with a null owner and kind 0; factory is the only field this form fills.
        this(null, 0);
        this.factory = extras;
    }

    public ListenerRequestCode(ApplicationComponentImpl appComponent, ScopedComponentImpl activityComponent) {
        this.owner = null;
        this.kind = 0;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Kind 23 builds the application component on the application context. The view-model builder
     * builds a new view-model component, whose provider makes the MainViewModel.
     */
    @Override
    public Object get() {
        // Only exactly 23 takes this path; every other kind, including 0 and 4, reaches the
        // view-model branch.
        if (kind == 23) {
            return new ApplicationComponentImpl(new ApplicationContextModule((Context) owner));
        }
        // Each call returns a new holder whose provider is bound to appComponent with kind 1.
        ProviderHolder component = new ProviderHolder();
        component.provider = new DependencyProvider(appComponent, 1);
        return component;
    }

    /** Kind 4: lays the activity out edge to edge. */
    public void apply() {
        // owner is cast to ComponentActivity, so calling this on a form whose owner is another
        // type throws ClassCastException.
        EdgeToEdge.enable((ComponentActivity) owner);
    }
}
