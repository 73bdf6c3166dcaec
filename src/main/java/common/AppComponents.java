/*
 * Composable helpers written straight against the composer: a border stroke built from a width and
 * a packed color, and the main screen's overflow menu. The menu keeps no open state of its own;
 * the caller owns expanded and closes it in onDismiss, and the function only reports the chosen
 * item.
 */
package common;

import Y.l_2;

import app.tasbih.ui.ToolbarComposables;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Small shared pieces: the main screen's overflow menu and a border stroke.
 */
public abstract class AppComponents {

    /** BorderStroke(width, color). */
    public static final B.y_2 borderStroke(float width, long color) {
        return new B.y_2(width, new u0.P_2(color));
    }

    /**
     * The anchor (the overflow button) with a drop-down of the given menu items under it while
     * expanded. A click on an item hands the item to onItemClick and closes the menu.
     */
    public static final void mainScreenDropDown(n0.s_2 modifier, boolean matchAnchorWidth, boolean scrollable, List items,
            j0.d_2 anchor, kotlin.jvm.functions.Function1 onItemClick, long offset, long containerColor, Object shape, float shadowElevation,
            float tonalElevation, Object border, boolean expanded, b6.a_2 onDismiss, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-1207816520);
        platform.Nodes.layout(composerImpl, G.p_2.e(n0.c_2.p, false), modifier, (Function2) (c, ch) -> {
            b0.q_2 box = (b0.q_2) c;
            // The anchor is emitted first in the box, ahead of the menu.
            anchor.invoke(box, 0);
            l_2.a(expanded, onDismiss, null, offset, null, null, shape, containerColor, tonalElevation, shadowElevation,
                    (b6.f_2) (scope, c2, ch2) -> {
                        b0.q_2 menu = (b0.q_2) c2;
                        for (Object item : items) {
                            // Each entry is preceded by the item's hashCode and followed by
                            // q(false), so two equal items pass the same value here.
                            menu.V(item.hashCode());
                            l_2.b(j0.e_2.f(1207552035, (Function2) (c3, ch3) ->
                                            ToolbarComposables.dropDownItemContent.b(item, c3, 0), menu),
                                    (b6.a_2) () -> {
                                        // The item is reported before onDismiss runs, so the
                                        // handler sees the menu still marked expanded.
                                        onItemClick.invoke(item);
                                        onDismiss.a();
                                        return kotlin.Unit.INSTANCE;
                                    }, null, null, null, true, null, null, menu, 0, 0);
                            menu.q(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, box, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        b0.o0_2 u = composerImpl.s();
        if (u != null) {
            // Re-runs the whole function with the same arguments and the changed flags with their
            // low bit set.
            u.d = (Function2) (c, ch) -> {
                mainScreenDropDown(modifier, matchAnchorWidth, scrollable, items, anchor, onItemClick, offset, containerColor,
                        shape, shadowElevation, tonalElevation, border, expanded, onDismiss, (b0.m_2) c, b0.c_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
