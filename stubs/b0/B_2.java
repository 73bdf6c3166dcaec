// Stand-in for Compose's StaticProvidableCompositionLocal (renamed b0.B_2).
package b0;

import kotlin.jvm.functions.Function0;

public final class B_2 extends U0_2 {
    public B_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
