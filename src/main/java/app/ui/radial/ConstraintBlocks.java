/*
 * Supplies three shared constraint blocks for a constrainAs scope, chosen by kind. Kind 0 links
 * the item's top to the top of the scope's refs. Kind 1 links both top and bottom and sets a
 * vertical bias of 0.5. Every other kind links the bottom to the refs' bottom. ItemLabelContent
 * remembers these instances for its top, middle and bottom texts.
 */
package app.ui.radial;

import anchors.ConstraintLinker;

import attributes.BiasValue;

import kotlin.Unit;

import constraint.ConstraintRefs;
import constraint.ConstraintScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlocks implements Function1 {
    public final int kind;
    /**
     * These are singletons, so a remembered block is the same object on every composition.
     */
    public static final ConstraintBlocks topConstraint = new ConstraintBlocks(0);
    public static final ConstraintBlocks centerConstraint = new ConstraintBlocks(1);
    public static final ConstraintBlocks bottomConstraint = new ConstraintBlocks(2);

    public ConstraintBlocks(int i3) {
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainAs.refs;
                // Kinds 0 and 2 call connect before linking one edge, while kind 1 links both
                // edges and sets the bias first and calls connect last.
                ConstraintScope.connect(constrainAs, constraintRefs);
                ConstraintLinker.linkTo(constrainAs.top, constraintRefs.top, 0.0f, 6);
                break;
            case 1:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstraintRefs constraintRefs2 = constrainAs2.refs;
                constrainAs2.top.linkTo(constraintRefs2.top, 0, 0);
                constrainAs2.bottom.linkTo(constraintRefs2.bottom, 0, 0);
                // A vertical bias of 0.5 places the item halfway between its two linked edges.
                constrainAs2.attributes.put("vBias", new BiasValue(0.5f));
                ConstraintScope.connect(constrainAs2, constraintRefs2);
                break;
            default:
                ConstraintScope constrainAs3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstraintRefs constraintRefs3 = constrainAs3.refs;
                ConstraintScope.connect(constrainAs3, constraintRefs3);
                ConstraintLinker.linkTo(constrainAs3.bottom, constraintRefs3.bottom, 0.0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
