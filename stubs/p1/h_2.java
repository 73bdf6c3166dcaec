// Stand-in for ConstraintLayout-compose's ConstrainAsElement (renamed p1.h_2): the Modifier.constrainAs element; the reference and block are kept, the renderer lays the children out as a column.
package p1;

public final class h_2 implements n0.s_2 {
    public final d_2 ref;
    public final b6.c_2 constrainBlock;

    public h_2(d_2 ref, b6.c_2 constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
