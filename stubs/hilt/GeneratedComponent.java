// Alias of dagger.hilt.internal.GeneratedComponent (the marker of a generated component) under its renamed name.
package hilt;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
