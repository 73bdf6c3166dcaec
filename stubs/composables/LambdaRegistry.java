// Alias of Compose's rememberComposableLambda under the readable name composables.LambdaRegistry (calls j0.e_2.f).
package composables;

public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    public static j0.d_2 composableLambda(int key, Object block, b0.m_2 composer) {
        return j0.e_2.f(key, block, composer);
    }
}
