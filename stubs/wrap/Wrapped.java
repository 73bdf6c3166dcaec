// Stand-in for play-services' ObjectWrapper (renamed): wraps an object and unwraps it.
package wrap;

public class Wrapped implements Wrapper {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }

    public static Object unwrap(Wrapper wrapper) {
        // Other wrappers give null; play-services unwraps them by reflection.
        return wrapper instanceof Wrapped ? ((Wrapped) wrapper).value : null;
    }
}
