// Alias of the type of Compose's ComposeUiNode constructor under the readable name node.ComposeNodeFactory: M0.A_2 implements it.
package node;

public interface ComposeNodeFactory extends b6.a_2 {
}
