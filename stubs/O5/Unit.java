// Holder of kotlin.Unit.INSTANCE under its renamed name O5.Unit.a (Unit itself is a final Kotlin object).
package O5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
