// Alias of ConstraintLayout-compose's ConstrainAsElement (p1.h_2) under the readable name constraint.ConstrainedBlock.
package constraint;

public final class ConstrainedBlock extends p1.h_2 {
    public ConstrainedBlock(ConstraintRefs ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        super(ref, constrainBlock);
    }
}
