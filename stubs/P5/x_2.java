// Holder of kotlin.collections.emptyMap() under its renamed name P5.x_2.l.
package P5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map l = MapsKt.emptyMap();

    private x_2() {
    }
}
