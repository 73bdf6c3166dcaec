// Stand-in for UseCaseState's Saver restore function (renamed k5.f_2): a UseCaseState from the saved visibility.
package k5;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new h_2((Boolean) saved);
    }
}
