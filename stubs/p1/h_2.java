// Stand-in for ConstraintLayout-compose's ConstrainAsElement (renamed p1.h_2): the Modifier.constrainAs element; the reference and block are kept, the renderer lays the children out as a column.
package p1;

public class h_2 implements n0.s_2 {
    public final constraint.ConstraintRefs ref;
    public final kotlin.jvm.functions.Function1<?, ?> constrainBlock;

    public h_2(constraint.ConstraintRefs ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
