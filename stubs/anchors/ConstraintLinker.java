// Alias of ConstraintLayout-compose's anchor linkTo under the readable name anchors.ConstraintLinker (calls ui.text.ConstraintLinks).
package anchors;

public final class ConstraintLinker {
    private ConstraintLinker() {
    }

    public static void linkTo(p1.e_2 anchor, p1.e_2 target, float margin, int mask) {
        ui.text.ConstraintLinks.linkHorizontal(anchor, target, margin, mask);
    }
}
