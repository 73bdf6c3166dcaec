// Alias of Compose's Composer interface under its renamed name (b0.m_2); b0.q_2 is its one implementation.
package b0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
