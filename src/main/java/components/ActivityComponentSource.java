/*
 * Gives an activity its component through two linked sources. The outer one builds its component
 * from the inner one's, and the inner one takes the component held by the activity's view-model
 * store, so it outlives a configuration change. Each source builds at most once, behind a volatile
 * field and a lock.
 */
package components;

import androidx.activity.ComponentActivity;

import app.ui.AppComponentHolder;
import app.ui.ScopedComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

import lifecycle.ViewModelProvider;

import viewmodel.RetainedComponentFactory;

/**
 * The activity's component manager. Made with the activity alone, its owner is a second
 * ActivityComponentSource, the retained manager (owner = the activity), whose component is the
 * ScopedComponentImpl kept in the view-model store. The activity's component is an
 * AppComponentHolder on that retained component.
 */
public final class ActivityComponentSource implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Object owner;

    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityComponentSource(ComponentActivity activity) {
        // The inner source has the activity as its owner, which sends it down the view-model path
        // in createComponent.
        this(activity, new ActivityComponentSource(activity, activity));
    }

    public ActivityComponentSource(ComponentActivity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        // Only the outer source's owner is itself a source; the application check runs before the
        // retained component is fetched.
        if (owner instanceof ActivityComponentSource) {
            if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt activity must be attached to a Hilt application. Found: " + activity.getApplication().getClass());
            }
            ScopedComponentImpl retained = (ScopedComponentImpl) ((ActivityComponentSource) owner).generatedComponent();
            return new AppComponentHolder(retained.appComponent, retained);
        }
        // owner is cast to ComponentActivity here, so an owner of any other type throws
        // ClassCastException.
        return ((ActivityViewModelHolder) new ViewModelProvider(activity, new RetainedComponentFactory((ComponentActivity) owner, 1))
                .get(Reflection.getOrCreateKotlinClass(ActivityViewModelHolder.class))).component;
    }
}
