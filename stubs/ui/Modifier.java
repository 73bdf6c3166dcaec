// Alias of Compose's Modifier under the readable name ui.Modifier: n0.s_2 extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
