/*
 * Draws the bead ring in composition: a remembered FloatList holds the angles, a coroutine keyed
 * on goal fills it, and the canvas draw callback paints the first count of them.
 */
package constraint;

import app.ui.radial.AngleSpacingCoroutine;
import app.ui.radial.ArcLayoutWrapper;
import app.ui.radial.RadialDrawLambda;

import snapshots.FloatList;

/**
 * The wheel's ring of beads (app.ui.radial): `goal` evenly spaced angles and the first `count` of
 * them painted with the theme icon, and the text size helper of its labels.
 */
public final class ArcLayouts {
    private ArcLayouts() {
    }

    /** sp */
    public static long textSizeFor(int value) {
        return p1.a_2.x(value);
    }

    /**
     * A canvas filling the box inside `inset` (dp); AngleSpacingCoroutine fills the angles when the
     * goal changes, and RadialDrawLambda paints a bead of side `beadSize` (dp) at each of the first
     * `count`.
     */
    public static void arcItem(androidx.compose.foundation.layout.b_2 boxScope, int count, int goal, float beadSize, float inset,
                               int iconRes, b0.m_2 composer, int changed) {
        b0.q_2 c = ((b0.q_2) composer).X(-1482093322);
        // Created only when the composer holds no value yet and then stored, so later passes reuse
        // the same list.
        Object remembered = c.J();
        if (remembered == b0.l_2.a) {
            remembered = new FloatList();
            c.g0(remembered);
        }
        FloatList angles = (FloatList) remembered;
        // count is not passed here, so the angles depend only on goal; a change in count alone
        // just paints more or fewer beads.
        b0.c_2.f(c, new AngleSpacingCoroutine(goal, angles, null), Integer.valueOf(goal));
        // Read here so that filling the angles composes the canvas again, which redraws it.
        angles.size();
        painting.Painter painter = D6.f_2.z(iconRes, c, 0);
        n0.s_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, inset);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new RadialDrawLambda(count, angles, painter, beadSize), c, 0);
        b0.o0_2 scope = c.s();
        if (scope != null) {
            // On restart the composable is rebuilt from the same arguments.
            scope.d = new ArcLayoutWrapper(boxScope, count, goal, beadSize, inset, iconRes, changed);
        }
    }
}
