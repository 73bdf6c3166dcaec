/*
 * Emits one of three contents around a shared state, chosen by kind. Kind 0 is a text field that
 * shows the state's string and writes edits back through StateSetterLambda kind 0. Kind 1 is a
 * T0_2.g button with ToolbarComposables.refreshIconButtonContent that runs StateUpdateAction kind
 * 1 on the state. Any other kind shows a ConditionalSection, drawn only while the state holds
 * false.
 */
package app.tasbih.ui;

import Y.N0_2;
import Y.T0_2;

import app.ui.widgets.ConditionalSection;

import b0.Y_2;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Y_2 state;

    public TextFieldLambda(Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.m_2 composer = (b0.m_2) obj;
        switch (kind) {
            case 0: {
                b0.q_2 composerImpl;
                // Skip rule shared by all kinds: when the low two bits of the second argument
                // equal 2 and z() returns true, only P() runs. For example 2 or 6 can skip, but 3
                // cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.q_2) composer).z()) {
                    composerImpl.P();
                } else {
                    Y_2 stateValue = this.state;
                    // The string is read before V is called, and the cast throws if the state
                    // holds anything other than a String or null.
                    String textValue = (String) stateValue.getValue();

                    b0.q_2 composerImpl2 = (b0.q_2) composer;
                    composerImpl2.V(-415834668);
                    Object actionValue = composerImpl2.J();
                    // The listener is built only when the value read back is the sentinel, with no
                    // change check on state. It therefore keeps writing to the state object it
                    // first captured, even if a different state is passed later.
                    if (actionValue == b0.l_2.a) {
                        actionValue = new StateSetterLambda(stateValue, 0);
                        composerImpl2.g0(actionValue);
                    }
                    b6.c_2 changeListener = (b6.c_2) actionValue;
                    composerImpl2.q(false);

                    N0_2.a(
                            textValue,
                            changeListener,
                            null,
                            false,
                            null,
                            PrimaryButtonComposables.addIconButtonContent,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl2,
                            1572912,
                            0,
                            8388540
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.q_2) composer).z()) {
                    composerImpl.P();
                } else {
                    b0.q_2 composerImpl2 = (b0.q_2) composer;
                    composerImpl2.V(-869332346);
                    Object callbackValue = composerImpl2.J();
                    // The same sentinel-only rule applies: StateUpdateAction is built once and
                    // stays bound to the first state seen.
                    if (callbackValue == b0.l_2.a) {
                        callbackValue = new StateUpdateAction(state, 1);
                        composerImpl2.g0(callbackValue);
                    }
                    b6.a_2 callback = (b6.a_2) callbackValue;
                    composerImpl2.q(false);

                    T0_2.g(
                            callback,
                            null,
                            false,
                            null,
                            ToolbarComposables.refreshIconButtonContent,
                            composerImpl2,
                            0x30006,
                            0x1E
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.q_2) composer).z()) {
                    composerImpl.P();
                } else {
                    // Unboxing a null here throws, and a true value emits nothing for this slot.
                    boolean highlightState = (Boolean) state.getValue();
                    if (!highlightState) {
                        ConditionalSection.INSTANCE.Content(null, null, composer, 0x180);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
