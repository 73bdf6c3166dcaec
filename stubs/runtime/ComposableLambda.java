// Alias of Compose's ComposableLambdaImpl under its readable name runtime.ComposableLambda (a j0.d_2).
package runtime;

public class ComposableLambda extends j0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
