/*
 * Writes each value it receives into one shared state, with kind choosing how the value is checked
 * or changed first. Strings can be stored as given or passed through k6.e_2.B0 with a limit of 10
 * or 10000. Booleans are stored as given, a focus value is turned into its hasFocus flag, and a
 * j1.l_2 is rewrapped from its long field.
 */
package app.tasbih.ui;

import b0.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements b6.c_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0, 3, 4 and 9 behave the same: a null string makes checkNotNullParameter
                // throw before the state is touched.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                s0.s_2 focusState = (s0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                boolean hasFocus = focusState.getHasFocus();
                state.setValue(Boolean.valueOf(hasFocus));
                return kotlin.Unit.INSTANCE;
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 2 stores the result of k6.e_2.B0 with 10, and kind 8 stores the result of
                // the same call with 10000; neither stores the raw text.
                String filtered = k6.e_2.B0(text, 10);
                state.setValue(filtered);
                return kotlin.Unit.INSTANCE;
            case 3:
                String valueStr = (String) obj;
                Intrinsics.checkNotNullParameter(valueStr, "it");
                state.setValue(valueStr);
                return kotlin.Unit.INSTANCE;
            case 4:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(text2);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) obj;
                // The booleanValue call throws on null, so kinds 5, 6 and 7 reject null before
                // writing.
                bool.booleanValue();
                state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 6:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 7:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                state.setValue(bool3);
                return kotlin.Unit.INSTANCE;
            case 8:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                String maxed = k6.e_2.B0(text3, 10000);
                state.setValue(maxed);
                return kotlin.Unit.INSTANCE;
            case 9:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "it");
                state.setValue(text4);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind above 9 or below 0 lands here and stores a new j1.l_2 built from the
                // incoming object's field a, never the incoming object itself.
                long sizeValue = ((j1.l_2) obj).a;
                state.setValue(new j1.l_2(sizeValue));
                return kotlin.Unit.INSTANCE;
        }
    }
}
