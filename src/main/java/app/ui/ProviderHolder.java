/*
 * Component holder with a mutable DependencyProvider field that starts out null.
 */
package app.ui;

import I5.d_2;

import dagger.hilt.internal.GeneratedComponent;

public final class ProviderHolder implements d_2, GeneratedComponent {
    public DependencyProvider provider;
}
