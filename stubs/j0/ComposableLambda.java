// Alias of Compose's ComposableLambdaImpl under its readable name j0.ComposableLambda (a j0.d_2).
package j0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
