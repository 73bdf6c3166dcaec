// Stand-in for the content lambda R8 merged under J.g0_2 (Material's ProvideContentColorTextStyle): kind 1 runs the wrapped content in its place.
package J;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j0.d_2 content;

    public g0_2(j0.d_2 content, int kind, byte marker) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
