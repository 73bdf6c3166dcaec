// Stand-in for sheets-compose-dialogs' UseCaseState (renamed k5.h_2): whether the dialog shows; show() opens it, finish() closes it.
package k5;

public class h_2 {
    private final b0.g0_2 visible;

    public h_2(boolean visible) {
        this.visible = b0.c_2.t(visible);
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void show() {
        visible.setValue(true);
    }

    public final void finish() {
        visible.setValue(false);
    }
}
