// Alias of kotlin.collections.MapsKt (mapCapacity, mapOf) under its renamed name P5.A_2.
package P5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map S(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
