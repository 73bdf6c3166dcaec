// Stand-in for Compose's outlined Layout helpers (renamed c1.p_2): q sets a node value and answers the skippable updater, B runs the materializer and opens the content group, C closes the groups a layout opened; A is an outlined string concatenation; m/n are ConstraintLayout's linkTo.
package c1;

import b0.q_2;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(value, setter), then SkippableUpdater(composer). */
    public static q_2 q(q_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, q_2 updater) {
        b0.c_2.x(composer, setter, value);
        composer.x = true;
        return updater;
    }

    /** materializer(updater, composer, changed); then the content's replaceable group. */
    public static void B(int changed, j0.d_2 materializer, Object updater, q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.W(key);
    }

    /** Ends four groups in turn (true ends a node). */
    public static void C(q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** The outlined string concatenation: a StringBuilder holding the five parts, for the caller to finish. */
    public static StringBuilder A(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** linkTo of a horizontal anchor (top/bottom): the anchor keeps the link; bit 2 of mask leaves the margin at 0. */
    public static void m(p1.e_2 anchor, p1.e_2 target, float margin, int mask) {
        anchor.link = target;
        anchor.margin = (mask & 2) != 0 ? 0 : margin;
    }

    /** linkTo of a vertical anchor (start/end). */
    public static void n(p1.e_2 anchor, p1.e_2 target, float margin, int mask) {
        m(anchor, target, margin, mask);
    }
}
