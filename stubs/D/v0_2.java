// Stand-in for ComposePrefs' list-item wrapper lambda (renamed D.v0_2): (scope, index) -> the item's content as (composer, changed).
package D;

public final class v0_2 implements b6.e_2 {
    private final b6.f_2 content;

    public v0_2(b6.f_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return (b6.e_2) (composer, changed) -> content.b(scope, composer, changed);
    }
}
