// Alias of ConstraintLayout-compose's anchor linkTo under the readable name ui.text.ConstraintLinks (calls c1.p_2.m/n).
package ui.text;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void linkHorizontal(p1.e_2 anchor, p1.e_2 target, float margin, int mask) {
        c1.p_2.m(anchor, target, margin, mask);
    }

    public static void linkVertical(p1.e_2 anchor, p1.e_2 target, float margin, int mask) {
        c1.p_2.n(anchor, target, margin, mask);
    }
}
