// Holder of kotlin.Unit.INSTANCE under its renamed name O5.o_2.a (Unit itself is a final Kotlin object).
package O5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
