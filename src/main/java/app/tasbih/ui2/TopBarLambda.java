/*
 * One Function2 class serves two top-bar slots, chosen by kind. The first constructor sets kind
 * and the two search states; the second fixes kind 1 and adds a callback. invoke reads
 * searchActive on each composition, so flipping that state swaps the title between the field and
 * the text. Click lambdas are built only when none is stored yet.
 */
package app.tasbih.ui2;

import app.tasbih.ui.StateSetterLambda;

import b0.U;
import b0.Y_2;

import com.pelromex.tasbih.R;

/**
 * The list screen's top bar parts. Kind 0 is the title: the search field while the search is open,
 * else the screen's title. Kind 1 is the navigation icon: back closes an open search first, and
 * only then leaves the screen.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y_2 searchActive;
    public final Y_2 searchText;
    public final B5.a_2 callback;
    public final int kind;

    public TopBarLambda(Y_2 searchActive, int kind, Y_2 searchText) {
        this.kind = kind;
        this.searchActive = searchActive;
        this.searchText = searchText;
        // Kind 0 never reads callback, so it is left null here.
        this.callback = null;
    }

    public TopBarLambda(B5.Callback callback, Y_2 searchActive) {
        this.kind = 1;
        this.callback = callback;
        this.searchActive = searchActive;
        // Only the default branch runs for this constructor, and that branch never reads
        // searchText.
        this.searchText = null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b0.m_2 composer = (b0.m_2) arg1;
        int changed = ((Number) arg2).intValue();
        b0.q_2 impl = (b0.q_2) composer;
        // Bits 0 and 1 of changed decide this. With changed 2 and z() true, P() is called and
        // nothing is drawn; changed 3 or 0 always composes.
        if ((changed & 3) == 2 && impl.z()) {
            impl.P();
            return kotlin.Unit.INSTANCE;
        }
        U empty = b0.l_2.a;
        switch (this.kind) {
            case 0: {
                if (((Boolean) this.searchActive.getValue()).booleanValue()) {
                    impl.V(-1349754001);
                    Object onChange = impl.J();
                    // The setter is created only when J() yields the marker held in empty, and is
                    // then passed to g0; otherwise the object J() returned is reused.
                    if (onChange == empty) {
                        onChange = new StateSetterLambda(this.searchText, 0);
                        impl.g0(onChange);
                    }
                    Y.A1_2.a((String) this.searchText.getValue(), (b6.c_2) onChange, androidx.compose.foundation.layout.c_2.a, false,
                            null, null, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
                    impl.q(false);
                } else {
                    impl.V(-1349753002);
                    Y.F1_2.b(L6.e_2.W(composer, R.string.menu_saved_list), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0);
                    impl.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                impl.V(1239083512);
                boolean changedCallback = impl.g(this.callback);
                Object onBack = impl.J();
                // A new DismissAction is also built when g reports a different callback, so the
                // icon does not keep running an earlier one.
                if (changedCallback || onBack == empty) {
                    onBack = new DismissAction(this.callback, this.searchActive, 0);
                    impl.g0(onBack);
                }
                impl.q(false);
                Y.T0_2.g((b6.a_2) onBack, null, false, null, ReorderTopBarIcons.backIcon, composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
