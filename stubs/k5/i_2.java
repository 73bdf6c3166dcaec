// Stand-in for rememberUseCaseState's init lambda (renamed k5.i_2): a new UseCaseState, visible or not.
package k5;

public final class i_2 implements b6.a_2 {
    private final boolean visible;

    public i_2(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Object a() {
        return new h_2(visible);
    }
}
