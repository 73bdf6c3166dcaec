// Alias of dagger.hilt.EntryPoints under its renamed name.
package entrypoints;

import dagger.hilt.EntryPoints;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
