/*
 * Writes the shared menu flag: kind 0 sets it to TRUE and any other kind sets it to FALSE.
 * CategoryListItemContent builds kind 0 as the chip's open action and kind 1 as the dropdown's
 * dismiss, so both act on one state.
 */
package app.tasbih.ui2;

/** A category chip's menu: kind 0 opens it (long press), kind 1 closes it (dismiss). */
public final class CategoryMenuAction implements b6.a_2 {
    public final b0.Y_2 menuExpanded;
    public final int kind;

    public CategoryMenuAction(b0.Y_2 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.menuExpanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
