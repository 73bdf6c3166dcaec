/*
 * Emits one piece of screen chrome chosen by kind, all driven by the stored callback. Kinds 0 to 3
 * each keep an ActionLambda that wraps the callback and pass it to a T0_2 button with fixed
 * content: kind 0 uses action kind 1 with the elevated button content, kind 1 uses action kind 3
 * with BackIconContent, kind 2 uses action kind 10 with ScreenComposables.backIconKey, and kind 3
 * uses action kind 11 with PageBarComposables.backIcon. Kind 4 builds a Y.u_2.c bar around a
 * nested kind 3 object. Kind 5 and any other value pass the callback and a title string to
 * D6.n_2.b.
 */
package app.tasbih.ui;

import Y.M1_2;
import Y.T0_2;
import Y.V;

import app.ui.pages.PageBarComposables;
import app.ui.reminder.ScreenComposables;

import b0.U;
import b0.U0_2;
import com.pelromex.tasbih.R;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final B5.a_2 callback;

    public ScreenContentLambda(B5.a_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U sentinel = b0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        B5.a_2 callback = this.callback;
        switch (kind) {
            case 0: {
                b0.m_2 composer = (b0.m_2) obj;
                // Skip rule shared by every branch: when the low two bits of the second argument
                // are 2 and z() returns true, only P() runs and the branch returns early. Example:
                // 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                b0.q_2 composerImpl2 = (b0.q_2) composer;
                composerImpl2.V(-415811451);
                // The ActionLambda is rebuilt only when g(callback) returns true or the value read
                // back is the sentinel; otherwise the object read back is passed on unchanged.
                boolean callbackChanged = composerImpl2.g(callback);
                Object callbackValue = composerImpl2.J();
                if (callbackChanged || callbackValue == sentinel) {
                    // ActionLambda kind 1 calls callback.a() directly.
                    callbackValue = new ActionLambda(callback, 1);
                    composerImpl2.g0(callbackValue);
                }
                b6.a_2 callbackAdapter = (b6.a_2) callbackValue;
                composerImpl2.q(false);
                T0_2.d(callbackAdapter, null, false, null, null, null, null, PrimaryButtonComposables.elevatedButtonContent, composerImpl2, 805306368, 510);
                return unit;
            }
            case 1: {
                b0.m_2 composer = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                b0.q_2 composerImpl2 = (b0.q_2) composer;
                composerImpl2.V(-1591797658);
                boolean changed = composerImpl2.g(callback);
                Object next = composerImpl2.J();
                if (changed || next == sentinel) {
                    // Kind 3 also calls callback.a(), so this back button and the kind 0 button
                    // call the same callback method.
                    next = new ActionLambda(callback, 3);
                    composerImpl2.g0(next);
                }
                b6.a_2 adapter = (b6.a_2) next;
                composerImpl2.q(false);
                T0_2.g(adapter, null, false, null, BackIconContent.iconContent, composerImpl2, 196608, 30);
                return unit;
            }
            case 2: {
                b0.m_2 composer3 = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer3;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                b0.q_2 composerImpl2 = (b0.q_2) composer3;
                composerImpl2.V(1671696287);
                boolean flag2 = composerImpl2.g(callback);
                Object actionValue = composerImpl2.J();
                if (flag2 || actionValue == sentinel) {
                    // Unlike kinds 1 and 3, ActionLambda kind 10 calls n() on the callback's field
                    // a instead of calling a() on the callback.
                    actionValue = new ActionLambda(callback, 10);
                    composerImpl2.g0(actionValue);
                }
                b6.a_2 backAction = (b6.a_2) actionValue;
                composerImpl2.q(false);
                T0_2.g(backAction, null, false, null, ScreenComposables.backIconKey, composerImpl2, 196608, 30);
                return unit;
            }
            case 3: {
                b0.m_2 composer4 = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer4;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                b0.q_2 composerImpl2 = (b0.q_2) composer4;
                composerImpl2.V(-391908862);
                boolean cbChanged = composerImpl2.g(callback);
                Object cbValue = composerImpl2.J();
                if (cbChanged || cbValue == sentinel) {
                    // Kind 11 also calls callback.a.n(), so branches 2 and 3 differ only in the
                    // icon content and the key given to V.
                    cbValue = new ActionLambda(callback, 11);
                    composerImpl2.g0(cbValue);
                }
                b6.a_2 cbAction = (b6.a_2) cbValue;
                composerImpl2.q(false);
                T0_2.g(cbAction, null, false, null, PageBarComposables.backIcon, composerImpl2, 196608, 30);
                return unit;
            }
            case 4: {
                b0.m_2 composer5 = (b0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer5;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                j0.d_2 title = PageBarComposables.title;
                // The bar's content is a ScreenContentLambda of kind 3, so the bar's back button
                // runs callback.a.n() through ActionLambda kind 11.
                j0.d_2 content = j0.e_2.f(22967541, new ScreenContentLambda(callback, 3), composer5);
                float elevation = M1_2.a;
                U0_2 u0 = V.a;
                // The last object argument comes from field n of the Y.S_2 value read through V.a,
                // passed to M1_2.a with the composer.
                Y.u_2.c(title, null, content, null, 0.0F, null, M1_2.a(((Y.S_2) ((b0.q_2) composer5).k(u0)).n, composer5), composer5, 390, 186);
                return unit;
            }
            case 5: {
                b0.m_2 composer6 = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer6;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Kind 5 and the default branch differ only in the string resource: kind 5 uses
                // limit_ask_settings_title and the default uses settings_title.
                D6.n_2.b(callback, L6.e_2.W(composer6, R.string.limit_ask_settings_title), composer6, 0);
                return unit;
            }
            default: {
                b0.m_2 composer7 = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer7;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                D6.n_2.b(callback, L6.e_2.W(composer7, R.string.settings_title), composer7, 0);
                return unit;
            }
        }
    }
}
