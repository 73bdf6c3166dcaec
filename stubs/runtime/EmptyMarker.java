// Alias of the type of Compose's Composer.Empty under its readable name (b0.U implements it).
package runtime;

public interface EmptyMarker {
}
