// Alias of Compose's Composer interface under its readable name b0.Composer.
package b0;

public interface Composer extends m_2 {
}
