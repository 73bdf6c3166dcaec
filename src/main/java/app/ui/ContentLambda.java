/*
 * Three-argument composable bodies picked by kind. Kind 0 places the graph from Destinations in a
 * node built by L6.e_2.b, padded by the inset of the G.Q_2 argument and driven by the captured
 * controller. Any other kind shows the text returned by a() of a captured ValidatedTextState (kind
 * 1) or ReminderNameFieldState (otherwise), coloured with the w field of the object read from V.a.
 */
package app.ui;

import G.Q_2;

import X0.O_2;

import Y.F1_2;
import Y.S_2;
import Y.V;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements b6.f_2 {

    public final int kind;

    public final Object captured;

    public ContentLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                Q_2 padding = (Q_2) obj;
                b0.m_2 composer = (b0.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // If bits 1 and 2 are clear, 4 or 2 is added depending on g(padding). For example,
                // flags 16 with g false become 18, and 18 & 19 = 18, so z() decides; flags 0
                // become 2 and always build.
                if ((flags & 6) == 0) {
                    flags |= ((b0.q_2) composer).g(padding) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !((b0.q_2) composer).z()) {
                    // navigation host, padded at the bottom by the scaffold's inset
                    n0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(n0.p_2.a, 0.0f, 0.0f, 0.0f, padding.c(), 7);
                    AppNavGraph appNavGraph = Destinations.appNavGraph;
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.W(-110445691);
                    n0.j_2 alignment = n0.c_2.p;
                    u5.e_2 defaultAnimations = new u5.e_2(15);
                    java.util.Map emptyMap = P5.x_2.l;
                    // This shared static is reassigned on every pass that builds this branch,
                    // before the engine is taken.
                    r3.a_2.a_3 = t5.a_2.m;
                    composerImpl.W(784706149);
                    // These tests use a zero mask, so the alignment, animations and map set above
                    // stay in place.
                    if ((0 & 1) != 0) {
                        alignment = n0.c_2.p;
                    }
                    if ((0 & 2) != 0) {
                        defaultAnimations = new u5.e_2(15);
                    }
                    if ((0 & 4) != 0) {
                        emptyMap = P5.x_2.l;
                    }
                    composerImpl.W(-492369756);
                    Object remembered = composerImpl.J();
                    // The s5.c_2 is built once from alignment, animations and the empty map, then
                    // reused on later passes.
                    if (remembered == b0.l_2.a) {
                        s5.c_2 engine = new s5.c_2(alignment, defaultAnimations, emptyMap);
                        composerImpl.g0(engine);
                        remembered = engine;
                    }
                    composerImpl.q(false);
                    s5.c_2 navHostEngine = (s5.c_2) remembered;
                    composerImpl.q(false);
                    composerImpl.q(false);
                    L6.e_2.b(appNavGraph, modifier, null, navHostEngine, (q2.B_2) obj4, null, null, composer, 0);
                    break;
                } else {
                    ((b0.q_2) composer).P();
                    break;
                }
            case 1:
                w.s_2 scope = (w.s_2) obj;
                b0.m_2 composer2 = (b0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A null a() result becomes an empty string, so F1_2.b always receives a non-null
                // String.
                String text = ((ValidatedTextState) obj4).a();
                if (text == null) {
                    text = "";
                }
                b0.B_2 localTextStyle = F1_2.a;
                b0.q_2 composerImpl2 = (b0.q_2) composer2;
                F1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, O_2.b((O_2) composerImpl2.k(localTextStyle), ((S_2) composerImpl2.k(V.a)).w, 0L, null, null, 0L, 0L, null, 16777214), composerImpl2, 0, 0, 65534);
                break;
            default:
                w.s_2 scope2 = (w.s_2) obj;
                b0.m_2 composer3 = (b0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                String text2 = ((app.ui.reminder.ReminderNameFieldState) obj4).a();
                if (text2 == null) {
                    text2 = "";
                }
                b0.B_2 localTextStyle2 = F1_2.a;
                b0.q_2 composerImpl3 = (b0.q_2) composer3;
                F1_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, O_2.b((O_2) composerImpl3.k(localTextStyle2), ((S_2) composerImpl3.k(V.a)).w, 0L, null, null, 0L, 0L, null, 16777214), composerImpl3, 0, 0, 65534);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
