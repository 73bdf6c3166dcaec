// Alias of Compose's Composer interface under its readable name runtime.Composer.
package runtime;

public interface Composer extends b0.m_2 {
}
