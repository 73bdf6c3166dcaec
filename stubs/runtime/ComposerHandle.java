// Alias of Compose's Composer interface under its readable name runtime.ComposerHandle.
package runtime;

public interface ComposerHandle extends b0.m_2 {
}
