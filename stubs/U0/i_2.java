// Stand-in for Compose's SemanticsPropertyReceiver (renamed U0.i_2): the receiver of a semantics block.
package U0;

public interface i_2 {
}
