/*
 * A b6.a_2 action whose a() returns Unit on every call, whatever it was built with.
 */
package app.tasbih.ui2;

/** The add button's click of SearchContent kind 1 (kind, selection, model, navigator); that kind is never constructed. */
public final class ItemAction implements b6.a_2 {
    public ItemAction(int kind, b0.Y_2 selection, app.model.ItemModel model, B5.a_2 navigator) {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
