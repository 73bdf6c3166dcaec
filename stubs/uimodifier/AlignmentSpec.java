// Alias of Compose's Alignment under the readable name uimodifier.AlignmentSpec: n0.j_2 implements it.
package uimodifier;

public interface AlignmentSpec {
}
