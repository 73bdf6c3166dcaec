/*
 * Holds the application component together with a scoped component. It is exposed through the main
 * activity injector interface and the GeneratedComponent marker, so the injection callback can
 * cast to it.
 */
package app.ui;

import I5.a_2;

import com.pelromex.tasbih.MainActivity_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponent;

public final class AppComponentHolder implements MainActivity_GeneratedInjector, a_2, GeneratedComponent {
    public final ApplicationComponentImpl appComponent;
    public final ScopedComponentImpl activityComponent;

    public AppComponentHolder(ApplicationComponentImpl appComponent, ScopedComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
