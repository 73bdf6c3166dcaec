package app.ui;

import app.counter.ServiceInjector;

import hilt.GeneratedComponent;

/**
 * Holds only a reference to the application component and has no state of its own.
 */
public final class ComponentBuilderImpl implements ServiceInjector, GeneratedComponent {
    public final ApplicationComponentImpl appComponent;

    public ComponentBuilderImpl(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
