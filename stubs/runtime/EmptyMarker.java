// Alias of the type of Compose's Composer.Empty under its readable name (b0.U implements it).
package runtime;

public interface EmptyMarker {
    /** neverEqualPolicy (the same class as the marker, as in b0.U) */
    b0.U NEVER_EQUAL = b0.U.n;
}
