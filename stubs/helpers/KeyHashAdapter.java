// Alias of Compose's outlined "set composite key hash" step (the same as ads.core.kz.o) under the name the limit dialog calls.
package helpers;

public final class KeyHashAdapter {
    private KeyHashAdapter() {
    }

    public static void setCompositeKeyHash(int hash, b0.q_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ads.core.kz.o(hash, composer, value, setter);
    }
}
