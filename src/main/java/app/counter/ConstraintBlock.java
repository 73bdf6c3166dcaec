/*
 * Applies one of six branches of link calls to the receiver of a constrainAs block, chosen by the
 * integer the instance was built with. Each shared constant wraps one index. d casts its argument
 * to p1.c_2, requires it non-null, then links the receiver's d, e, f and g fields to the matching
 * fields of its c reference through c1.p_2.n and c1.p_2.m. The call always returns
 * kotlin.Unit.INSTANCE.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements b6.c_2 {

    public static final ConstraintBlock TOP_CONSTRAINT = new ConstraintBlock(0);
    public static final ConstraintBlock START_CONSTRAINT = new ConstraintBlock(1);
    public static final ConstraintBlock END_CONSTRAINT = new ConstraintBlock(2);
    public static final ConstraintBlock BOTTOM_CONSTRAINT = new ConstraintBlock(3);
    public static final ConstraintBlock CENTER_CONSTRAINT = new ConstraintBlock(4);
    public static final ConstraintBlock FILL_CONSTRAINT = new ConstraintBlock(5);

    /**
     * Chooses the branch in d. Values outside 0 to 4 all take the default branch, so index 5 and,
     * for example, 42 behave the same.
     */
    public final int index;

    public ConstraintBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object value) {
        p1.c_2 constraintBlock = (p1.c_2) value;
        // A null argument passes the cast but fails this check, before any field is read.
        Intrinsics.checkNotNullParameter(constraintBlock, "$this$constrainAs");
        switch (index) {
            case 0:
                p1.d_2 topRefs = constraintBlock.c;
                p1.e_2 endSide = topRefs.e;
                // Only this branch uses a nonzero margin, passing 10 with trailing argument 4,
                // where every other branch passes 0 and 6.
                float margin = 10;
                c1.p_2.m(constraintBlock.e, endSide, margin, 4);
                c1.p_2.n(constraintBlock.d, topRefs.d, margin, 4);
                c1.p_2.n(constraintBlock.f, topRefs.f, margin, 4);
                break;

            case 1:
                p1.d_2 startRefs = constraintBlock.c;
                c1.p_2.n(constraintBlock.d, startRefs.d, 0.0F, 6);
                c1.p_2.n(constraintBlock.f, startRefs.f, 0.0F, 6);
                p1.e_2 topBottom = startRefs.g;
                c1.p_2.m(constraintBlock.g, topBottom, 0.0F, 6);
                break;

            case 2:
                p1.d_2 endRefs = constraintBlock.c;
                c1.p_2.n(constraintBlock.d, endRefs.d, 0.0F, 6);
                c1.p_2.n(constraintBlock.f, endRefs.f, 0.0F, 6);
                c1.p_2.m(constraintBlock.e, endRefs.e, 0.0F, 6);
                break;

            case 3:
                p1.d_2 bottomRefs = constraintBlock.c;
                c1.p_2.m(constraintBlock.e, bottomRefs.e, 0.0F, 6);
                c1.p_2.m(constraintBlock.g, bottomRefs.g, 0.0F, 6);
                c1.p_2.n(constraintBlock.d, bottomRefs.d, 0.0F, 6);
                c1.p_2.n(constraintBlock.f, bottomRefs.f, 0.0F, 6);
                break;

            // Makes the same four calls, in the same order, as index 3.
            case 4:
                p1.d_2 centerRefs = constraintBlock.c;
                c1.p_2.m(constraintBlock.e, centerRefs.e, 0.0F, 6);
                c1.p_2.m(constraintBlock.g, centerRefs.g, 0.0F, 6);
                c1.p_2.n(constraintBlock.d, centerRefs.d, 0.0F, 6);
                c1.p_2.n(constraintBlock.f, centerRefs.f, 0.0F, 6);
                break;

            // Reached by index 5 and by any unlisted index; its calls match index 1 exactly.
            default:
                p1.d_2 fillRefs = constraintBlock.c;
                c1.p_2.n(constraintBlock.d, fillRefs.d, 0.0F, 6);
                c1.p_2.n(constraintBlock.f, fillRefs.f, 0.0F, 6);

                p1.e_2 fillCenter = fillRefs.g;
                c1.p_2.m(constraintBlock.g, fillCenter, 0.0F, 6);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
