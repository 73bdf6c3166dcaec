/*
 * Supplies three shared constraint blocks that tie a composable to its parent, with kind choosing
 * the block. Kinds 0 and 1 link all four sides to the parent with 0.0f. Kind 2 links only the
 * bottom and the end, with 16.0f.
 */
package app.ui.search;

import constraints.ConstraintRefs;
import constraints.ConstraintScope;

import ui.text.ConstraintLinks;

/**
 * The constrainAs blocks of the list screen's body (SearchContent kind 0): the empty-state text
 * centred in the parent, the list filling it, and the add button at its bottom end.
 */
public final class SearchConstraints implements b6.c_2 {
    public static final SearchConstraints emptyText = new SearchConstraints(0);
    public static final SearchConstraints list = new SearchConstraints(1);
    public static final SearchConstraints fab = new SearchConstraints(2);

    public final int kind;

    /**
     * The constructor is private, so only the three static instances exist, and each one's kind
     * fixes its branch in d.
     */
    private SearchConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg) {
        // The scope's refs supply the parent sides that each anchor below is linked to.
        ConstraintScope scope = (ConstraintScope) scopeArg;
        ConstraintRefs parent = scope.refs;
        switch (this.kind) {
            case 0:
            // The text and the list share one branch, so both are pinned to the parent in the same
            // way.
            case 1:
                ConstraintLinks.linkHorizontal(scope.topAnchor, parent.topSide, 0.0f, 6);
                ConstraintLinks.linkHorizontal(scope.bottomAnchor, parent.bottomSide, 0.0f, 6);
                ConstraintLinks.linkVertical(scope.startAnchor, parent.startAnchor, 0.0f, 6);
                ConstraintLinks.linkVertical(scope.endAnchor, parent.endAnchor, 0.0f, 6);
                break;
            // Kind 2, and any kind above 2, links only the bottom and end anchors, so top and
            // start stay unlinked.
            default:
                ConstraintLinks.linkHorizontal(scope.bottomAnchor, parent.bottomSide, 16.0f, 4);
                ConstraintLinks.linkVertical(scope.endAnchor, parent.endAnchor, 16.0f, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
