/*
 * Composable bodies picked by kind. Kind 0 builds a full-size box holding a p1_2.a surface with
 * ComposeLambda kind 0 inside, adding an E0.c_2.c call for the Rose theme. Kind 1 passes three
 * j0.d_2 blocks to Y.u_2.c. Any other kind keeps an ActionLambda and passes it as the click
 * handler of T0_2.b. Every kind returns early through P() when the flags' low two bits equal 2 and
 * z() reports true.
 */
package app.ui;

import K0.K_2;

import Y.M1_2;
import Y.S_2;
import Y.T0_2;
import Y.V;
import Y.p1_2;

import androidx.compose.foundation.layout.FillElement;

import b0.U0_2;
import b0.Y_2;
import b0.j0_2;

import app.tasbih.ui.ActionLambda;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.ReminderModel;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

public final class MainLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    /**
     * Holds a MainActivity for kind 0, a Y_2 for kind 1 and a b6.c_2 otherwise.
     */
    public final Object activity;

    /**
     * Holds an AppTheme for kind 0, a Y_2 for kind 1 and a ReminderModel otherwise.
     */
    public final Object theme;

    /**
     * Holds a q2.B_2 for kind 0, a B5.Callback for kind 1 and a b6.a_2 otherwise.
     */
    public final Object callback;

    public MainLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.activity = obj;
        this.theme = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.callback;
        Object obj4 = this.theme;
        Object obj5 = this.activity;
        switch (i) {
            case 0: {
                b0.m_2 composer = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 skippingComposer = (b0.q_2) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                // A new w4.e_2 is created and E is called with a new StartupCallback on every pass
                // that is not skipped, not only the first.
                new w4.e_2((MainActivity) obj5).E(new StartupCallback());
                // full-size box holding the app surface and, for the Rose theme, an overlay
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                K_2 measurePolicy = G.p_2.e(n0.c_2.l, false);
                b0.q_2 composerImpl = (b0.q_2) composer;
                int compositeKeyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                n0.s_2 modifier = n0.a_2.c(composer, fillElement);
                M0.A_2 nodeFactory = M0.i_2.b;
                // When O is true a node is created from nodeFactory, otherwise j0() runs; the x
                // calls then apply the measure policy, the map from m() and the modifier.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                b0.c_2.x(composer, M0.i_2.f, measurePolicy);
                b0.c_2.x(composer, M0.i_2.e, localMap);
                M0.h_2 setCompositeKeyHash = M0.i_2.i;
                // The hash goes through kz.o only when O is true or the value from J() differs
                // from it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    kz.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0.c_2.x(composer, M0.i_2.c, modifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                U0_2 localColorScheme = V.a;
                p1_2.a(fillElement, null, ((S_2) ((b0.q_2) composer).k(localColorScheme)).n, 0L, 0.0f, 0.0f, null, j0.e_2.f(63518775, new ComposeLambda((q2.B_2) obj3, 0), composer), composer, 12582918, 122);
                composerImpl.V(125014559);
                AppTheme rose = AppTheme.Rose;
                // The E0.c_2.c call appears only for AppTheme.Rose; for any other theme the box
                // holds just the surface.
                if ((AppTheme) obj4 == rose) {
                    E0.c_2.c(boxScope.b(), composer, 0);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                b0.m_2 composer = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The first and third blocks each take both Y_2 values, while the navigation block
                // takes the callback with the Y_2 from the activity field.
                j0.d_2 titleContent = j0.e_2.f(-1349754766, new app.tasbih.ui2.TopBarLambda((Y_2) obj5, 0, (Y_2) obj4), composer);
                j0.d_2 navigationContent = j0.e_2.f(1239082928, new app.tasbih.ui2.TopBarLambda((B5.Callback) obj3, (Y_2) obj5), composer);
                j0.d_2 actionsContent = j0.e_2.f(-1388564313, new app.tasbih.ui2.SettingsContentLambda((Y_2) obj5, 0, (Y_2) obj4), composer);
                float f = M1_2.a;
                U0_2 localColorScheme = V.a;
                Y.u_2.c(titleContent, null, navigationContent, actionsContent, 0.0f, null, M1_2.a(((S_2) ((b0.q_2) composer).k(localColorScheme)).n, composer), composer, 3462, 178);
                return unit;
            }
            default: {
                b0.m_2 composer = (b0.m_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    b0.q_2 skippingComposer = (b0.q_2) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                b0.q_2 composerImpl = (b0.q_2) composer;
                composerImpl.V(1364556766);
                b6.c_2 onAction = (b6.c_2) obj5;
                boolean changed = composerImpl.g(onAction);
                ReminderModel reminderModel = (ReminderModel) obj4;
                // i checks the model and g checks both functions; the non-short-circuit | runs all
                // three every pass, and a new ActionLambda of kind 3 is kept only when one reports
                // true or nothing is held.
                boolean changed2 = changed | composerImpl.i(reminderModel);
                b6.a_2 onDone = (b6.a_2) obj3;
                boolean changed3 = changed2 | composerImpl.g(onDone);
                Object remembered = composerImpl.J();
                if (changed3 || remembered == b0.l_2.a) {
                    remembered = new ActionLambda(onAction, reminderModel, onDone, 3);
                    composerImpl.g0(remembered);
                }
                b6.a_2 onClick = (b6.a_2) remembered;
                composerImpl.q(false);
                // The kept handler is the click action, and OkLabelContent.label supplies the
                // button content.
                T0_2.b(onClick, null, false, null, null, null, null, null, OkLabelContent.label, composerImpl, 805306368, 510);
                return unit;
            }
        }
    }
}
