// Stand-in for ComposePrefs' list-item wrapper lambda (renamed D.v0_2): (scope, index) -> the item's content as (composer, changed).
package D;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final b6.f_2 content;

    public v0_2(b6.f_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return (kotlin.jvm.functions.Function2) (composer, changed) -> content.b(scope, composer, changed);
    }
}
