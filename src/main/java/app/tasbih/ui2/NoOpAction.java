/*
 * A stateless b6.a_2 whose a() only returns Unit; the single INSTANCE is shared.
 */
package app.tasbih.ui2;

public final class NoOpAction implements b6.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }


}
