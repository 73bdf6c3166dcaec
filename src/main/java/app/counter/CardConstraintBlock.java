/*
 * A constrainAs block as a Function1: invoke casts its argument to ConstraintScope and links the
 * element's edges through ConstraintLinks. Whether text is empty decides the top and bottom
 * targets. The switch on kind chooses between two branches with the same steps, so any change to
 * the links has to be made in both.
 */
package app.counter;

import constraints.ConstraintRefs;
import constraints.ConstraintScope;

import kotlin.jvm.functions.Function1;

import jvminternal.ParameterChecks;

import kotlin.Unit;

import ui.text.ConstraintLinks;

/**
 * Constraint block for the card. Both kinds run the same steps, so a block built with 0 and one
 * built with 1 give the same links.
 */
public final class CardConstraintBlock implements Function1<Object, Object> {
    public final int kind;
    /**
     * Only whether text is empty is read; its characters never affect the links.
     */
    public final String text;
    /**
     * Only its topSide is used, as the bottom target when text is not empty.
     */
    public final ConstraintRefs refs;

    /**
     * The argument order differs from the field order: text, then the reference whose top the
     * bottom edge attaches to, then kind.
     */
    public CardConstraintBlock(String str, ConstraintRefs constraintRefs, int i) {
        this.kind = i;
        this.text = str;
        this.refs = constraintRefs;
    }

    /**
     * Constrains the element to the parent's start and end. With non-empty text it spans from the
     * parent's top to the top of the given reference, otherwise it is tied to the parent's bottom.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes the first branch; every other value, not only 1, takes the default branch.
        switch (this.kind) {
            case 0:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                // An argument of the wrong type fails the cast before this check; a null one
                // passes the cast and fails here.
                ParameterChecks.checkNotNullParameter("$this$constrainAs", constraintScope);
                String str = this.text;
                int length = str.length();
                ConstraintRefs constraintRefs = constraintScope.refs;
                // The top link is made only for non-empty text. With empty text the element has no
                // top link and is placed by its bottom link alone.
                if (length > 0) {
                    ConstraintLinks.linkHorizontal(constraintScope.topAnchor, constraintRefs.topSide, 0.0f, 6);
                }
                // linkVertical joins the start and end anchors here, and linkHorizontal the top
                // and bottom ones. Example: text "Hi" gives four links: top, start and end to the
                // scope's refs, and bottom to this.refs' top. Empty text gives three, with the
                // bottom on the scope's bottom.
                ConstraintLinks.linkVertical(constraintScope.startAnchor, constraintRefs.startAnchor, 0.0f, 6);
                ConstraintLinks.linkVertical(constraintScope.endAnchor, constraintRefs.endAnchor, 0.0f, 6);
                if (str.length() > 0) {
                    // this.refs is the reference given at construction, not the scope's refs, so
                    // the element's bottom meets that reference's top.
                    ConstraintLinks.linkHorizontal(constraintScope.bottomAnchor, this.refs.topSide, 0.0f, 6);
                } else {
                    ConstraintLinks.linkHorizontal(constraintScope.bottomAnchor, constraintRefs.bottomSide, 0.0f, 6);
                }
                return Unit.INSTANCE;
            // Repeats case 0 line for line under new local names.
            default:
                ConstraintScope constraintScope2 = (ConstraintScope) obj;
                ParameterChecks.checkNotNullParameter("$this$constrainAs", constraintScope2);
                String str2 = this.text;
                int length2 = str2.length();
                ConstraintRefs constraintRefs2 = constraintScope2.refs;
                if (length2 > 0) {
                    ConstraintLinks.linkHorizontal(constraintScope2.topAnchor, constraintRefs2.topSide, 0.0f, 6);
                }
                ConstraintLinks.linkVertical(constraintScope2.startAnchor, constraintRefs2.startAnchor, 0.0f, 6);
                ConstraintLinks.linkVertical(constraintScope2.endAnchor, constraintRefs2.endAnchor, 0.0f, 6);
                if (str2.length() > 0) {
                    ConstraintLinks.linkHorizontal(constraintScope2.bottomAnchor, this.refs.topSide, 0.0f, 6);
                } else {
                    ConstraintLinks.linkHorizontal(constraintScope2.bottomAnchor, constraintRefs2.bottomSide, 0.0f, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
