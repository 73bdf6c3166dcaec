// Alias of Compose's Alignment under the readable name uimodifier.AlignmentSpec (n0.c_2's values).
package uimodifier;

public interface AlignmentSpec {
}
