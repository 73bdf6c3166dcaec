// Stand-in for the merged focus lambda (renamed s0.m_2): kind 3 is { it.requestFocus() } on the focus target view.
package s0;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public final int arity;
    public final int kind;

    public m_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return ((View) target).requestFocus();
    }
}
