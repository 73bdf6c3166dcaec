// Readable name of Compose's RowScope: the receiver type of row content; G.Z_2 (RowScopeInstance) is the one implementation.
package G;

public interface RowScope {
}
