/*
 * Does one of two jobs, chosen by $id, through the single b6.c_2 method d. For id 0 it checks a
 * key event against the current page name held in a state object, calls a removal callback on a
 * match, and returns whether it did so. For any other id it calls d() on a z6.g_2 and returns
 * Unit. The types the two Object fields must hold change with the id.
 */
package app.tasbih.ui;

import android.view.KeyEvent;

import b0.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements b6.c_2 {
    public final int $id;
    public final Object $pageName$delegate;
    public final Object $onRemove;

    /**
     * Arguments come in the order first, id, second. Id 0 needs a Y_2 holding a String, plus a
     * b6.a_2. Other ids need a z6.g_2 first and never read second.
     */
    public KeyEventHandler(Object first, int id, Object second) {
        this.$id = id;
        this.$pageName$delegate = first;
        this.$onRemove = second;
    }

    @Override
    public final Object d(Object value) {
        switch (this.$id) {
            case 0:
                {
                    KeyEvent it = ((E0.b_2) value).a;
                    Intrinsics.checkNotNullParameter(it, "it");
                    boolean z = false;
                    // Only events for which E0.c_2.y returns 2 are checked; all other events
                    // return false.
                    if (E0.c_2.y(it) == 2) {
                        String s = (String) ((Y_2) this.$pageName$delegate).getValue();
                        b6.a_2 onRemove = (b6.a_2) this.$onRemove;
                        // Switching on hashCode and then calling equals picks the page. A
                        // one-character string hashes to its char code, so "1" gives 49. Page "0"
                        // and any unlisted page leave z false. The page name must be non-null,
                        // because hashCode is called on it directly.
                        switch (s.hashCode()) {
                            case 48:
                                s.equals("0");
                                break;
                            case 49:
                                if (s.equals("1") && E0.a_2.a(R4.d_2.h(it.getKeyCode()), E0.a_2.m)) {
                                    onRemove.a();
                                    z = true;
                                }
                                break;
                            case 50:
                                if (s.equals("2") && (E0.a_2.a(R4.d_2.h(it.getKeyCode()), E0.a_2.i) || E0.a_2.a(R4.d_2.h(it.getKeyCode()), E0.a_2.h))) {
                                    onRemove.a();
                                    z = true;
                                }
                                break;
                            case 51:
                                // Page "3" accepts any of the keys that pages "1" and "2" accept.
                                if (s.equals("3") && (E0.a_2.a(R4.d_2.h(it.getKeyCode()), E0.a_2.i) || E0.a_2.a(R4.d_2.h(it.getKeyCode()), E0.a_2.h) || E0.a_2.a(R4.d_2.h(it.getKeyCode()), E0.a_2.m))) {
                                    onRemove.a();
                                    z = true;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    return z;
                }
            // Every id other than 0 lands here, whatever d() does, and always returns Unit.
            default:
                {
                    // Failures from the completion callback are ignored.
                    try {
                        ((z6.g_2) this.$pageName$delegate).d();
                    } catch (Throwable ignored) {}
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
