// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (renamed p1.i_2): b helpersHash, e reset, d createRefs, c createRef, static b constrainAs.
package p1;

public class i_2 extends constraints.LayoutScopeState {
    public int b;

    public void e() {
        reset();
    }

    public Refs d() {
        return createRefs();
    }

    public d_2 c() {
        return createRef();
    }

    public static n0.s_2 b(n0.s_2 modifier, d_2 reference, b6.c_2 block) {
        return constrainAs(modifier, reference, block);
    }
}
