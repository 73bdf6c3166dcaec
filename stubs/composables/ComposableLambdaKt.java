// Alias of Compose's ComposableLambdaKt (j0.e_2) under the readable name composables.ComposableLambdaKt: composableLambda is rememberComposableLambda.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static j0.d_2 composableLambda(int key, Object block, b0.m_2 composer) {
        return j0.e_2.f(key, block, composer);
    }
}
