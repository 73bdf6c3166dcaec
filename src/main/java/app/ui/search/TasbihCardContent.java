/*
 * Renders a tasbih card and its dropdown menu as three-argument composable content, and the mode
 * is fixed by the constructor that built the instance. The card mode lays out the count text, a
 * node holding the name plus either the description or the date, and a node with a menu button and
 * a dropdown. The dropdown's items come from a new menu-mode instance that carries the same
 * tasbih, callbacks and menuExpanded. menuExpanded links the two modes: the card reads it for the
 * expanded flag, and each menu item's DismissTasbihAction sets it to false before calling its
 * callback with the tasbih.
 */
package app.ui.search;

import G.W;
import G.Z_2;

import K0.K_2;

import M0.A_2;

import app.ui.LayoutMeasureBlock;

import app.tasbih.ui.StateUpdateAction;

import Y.F1_2;
import Y.S_2;
import Y.T0_2;
import Y.V;

import androidx.compose.foundation.layout.FillElement;

import b0.U;
import b0.U0_2;
import b0.Y_2;
import b0.j0_2;

import com.pelromex.tasbih.data.model.Tasbih;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 builds the dropdown menu items, kind 1 the card body.
public final class TasbihCardContent implements b6.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; b treats every value other than 0
     * as the card mode.
     */
    public final int kind;

    /**
     * Called by the first menu item's action; the second and third items use onSecondItem and
     * onThirdItem the same way.
     */
    public final b6.c_2 onFirstItem;
    public final Tasbih tasbih;
    public final b6.c_2 onSecondItem;
    public final b6.c_2 onThirdItem;
    /**
     * Shared expansion state, unboxed as a Boolean in card mode, so it must hold a non-null
     * Boolean or a NullPointerException is thrown.
     */
    public final Y_2 menuExpanded;

    /**
     * Menu-mode constructor. It differs from the card-mode one only in parameter order, and the
     * positions of the Tasbih and Y_2 parameters keep the two signatures distinct.
     */
    public TasbihCardContent(b6.c_2 onFirstItem, Tasbih tasbih, b6.c_2 onSecondItem, b6.c_2 onThirdItem, Y_2 menuExpanded) {
        this.kind = 0;
        this.onFirstItem = onFirstItem;
        this.tasbih = tasbih;
        this.onSecondItem = onSecondItem;
        this.onThirdItem = onThirdItem;
        this.menuExpanded = menuExpanded;
    }

    public TasbihCardContent(Tasbih tasbih, Y_2 menuExpanded, b6.c_2 onFirstItem, b6.c_2 onSecondItem, b6.c_2 onThirdItem) {
        this.kind = 1;
        this.tasbih = tasbih;
        this.menuExpanded = menuExpanded;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.onThirdItem = onThirdItem;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                G.w_2 scope = (G.w_2) scopeArg;
                b0.m_2 composer = (b0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                b0.q_2 skipComposer;
                // Skipped only when changed & 0x11 equals 16 and z() returns true. For changed 16
                // the masked value is 16, so z() decides; for changed 17 it is 17, and the items
                // are always built. Because && short-circuits, skipComposer is assigned and z() is
                // called only when the mask test passes.
                if ((changed & 0x11) == 16 && (skipComposer = (b0.q_2) composer).z()) {
                    skipComposer.P();
                } else {
                    j0.d_2 firstLabel = CardMenuComposables.contentTwo;
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    // Each item repeats one pattern. It opens a group with V and reads the slot
                    // with J. When the inputs changed, or the slot holds the empty marker
                    // b0.l_2.a, it builds a new DismissTasbihAction and stores it with g0. It then
                    // closes the group with q(false).
                    composerImpl.V(508708624);
                    b6.c_2 firstAction = this.onFirstItem;
                    boolean firstChanged = composerImpl.g(firstAction);
                    Tasbih tasbih = this.tasbih;
                    // The non-short-circuit | runs both g and i on every pass, even when the first
                    // call already reports a change.
                    boolean firstInvalid = firstChanged | composerImpl.i(tasbih);
                    Object firstRemembered = composerImpl.J();
                    U empty = b0.l_2.a;
                    Y_2 menuExpanded = this.menuExpanded;
                    // A stored action is reused only while neither the callback nor the tasbih
                    // changed. menuExpanded is not compared, so a stored action keeps the state it
                    // captured.
                    if (firstInvalid || firstRemembered == empty) {
                        firstRemembered = new DismissTasbihAction(firstAction, tasbih, menuExpanded, 0);
                        composerImpl.g0(firstRemembered);
                    }
                    b6.a_2 firstClick = (b6.a_2) firstRemembered;
                    composerImpl.q(false);
                    Y.l_2.b(firstLabel, firstClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    j0.d_2 secondLabel = CardMenuComposables.contentThree;
                    composerImpl.V(508717977);
                    b6.c_2 secondAction = this.onSecondItem;
                    boolean secondInvalid = composerImpl.g(secondAction) | composerImpl.i(tasbih);
                    Object secondRemembered = composerImpl.J();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new DismissTasbihAction(secondAction, tasbih, menuExpanded, 1);
                        composerImpl.g0(secondRemembered);
                    }
                    b6.a_2 secondClick = (b6.a_2) secondRemembered;
                    composerImpl.q(false);
                    Y.l_2.b(secondLabel, secondClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    j0.d_2 thirdLabel = CardMenuComposables.contentFour;
                    composerImpl.V(508728539);
                    b6.c_2 thirdAction = this.onThirdItem;
                    boolean thirdInvalid = composerImpl.g(thirdAction) | composerImpl.i(tasbih);
                    Object thirdRemembered = composerImpl.J();
                    if (thirdInvalid || thirdRemembered == empty) {
                        thirdRemembered = new DismissTasbihAction(thirdAction, tasbih, menuExpanded, 2);
                        composerImpl.g0(thirdRemembered);
                    }
                    b6.a_2 thirdClick = (b6.a_2) thirdRemembered;
                    composerImpl.q(false);
                    Y.l_2.b(thirdLabel, thirdClick, null, null, null, false, null, null, composerImpl, 6, 508);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                G.w_2 scope = (G.w_2) scopeArg;
                b0.m_2 composer = (b0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Uses the same mask test as the menu mode: changed & 0x11 must equal 16 and z()
                // must return true for P() to replace building the card.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                b0.q_2 skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (b0.q_2) composer).z()) {
                    skipComposer.P();
                } else {
                    n0.p_2 modifier = n0.p_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    n0.i_2 verticalAlignment = n0.c_2.v;
                    G.Y_2 outerPolicy = W.a(G.j_2.a, verticalAlignment, composer, 48);
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    // The key, locals and modifier are captured before Z() opens the node, then
                    // written into it below.
                    int outerKey = composerImpl.P;
                    j0_2 outerLocals = composerImpl.m();
                    n0.s_2 outerModifier = n0.a_2.c(composer, fillElement);
                    A_2 nodeFactory = M0.i_2.b;
                    // Every node here follows one sequence. It calls Z(), then l(nodeFactory) when
                    // O is true or j0() otherwise. Next, the policy, locals and materialized
                    // modifier are written through b0.c_2.x with the matching M0.i_2 setter. The
                    // key setter runs through kz.o only when O is true or J() holds a value
                    // unequal to the key read from P. The column is closed by the q(true) after
                    // the text branch, the box by the second-to-last q(true), and the outer node
                    // by the last one.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    M0.h_2 setPolicy = M0.i_2.f;
                    b0.c_2.x(composer, setPolicy, outerPolicy);
                    M0.h_2 setLocals = M0.i_2.e;
                    b0.c_2.x(composer, setLocals, outerLocals);
                    M0.h_2 setKey = M0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), outerKey)) {
                        kz.o(outerKey, composerImpl, outerKey, setKey);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    b0.c_2.x(composer, setModifier, outerModifier);
                    Z_2 scopeInstance = Z_2.a;
                    Tasbih tasbih = this.tasbih;
                    String count = tasbih.getCount();
                    long countColor = u0.q_2.b;
                    // The count text sits on a background built from modifier, u0.q_2.d and
                    // M.e_2.a. That background is measured by a LayoutMeasureBlock, then padded by
                    // 8 through layout.a_2.h, and the text color is u0.q_2.b.
                    n0.s_2 background = androidx.compose.foundation.a_2.a(modifier, u0.q_2.d, M.e_2.a);
                    Intrinsics.checkNotNullParameter(background, "<this>");
                    n0.s_2 measured = androidx.compose.ui.layout.a_2.b(background, new LayoutMeasureBlock());
                    float padding = 8;
                    F1_2.b(count, androidx.compose.foundation.layout.a_2.h(measured, padding), countColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131064);
                    // The column's modifier adds the same padding of 8 and passes 8.0F to t2.a_2.J
                    // with the outer scope; the box below passes 1.0F the same way.
                    n0.s_2 columnModifier = t2.a_2.J(scopeInstance, androidx.compose.foundation.layout.a_2.h(modifier, padding), 8.0F);
                    G.v_2 columnPolicy = G.t_2.a(G.j_2.c, n0.c_2.x, composer, 0);
                    int columnKey = composerImpl.P;
                    j0_2 columnLocals = composerImpl.m();
                    n0.s_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composer, setPolicy, columnPolicy);
                    b0.c_2.x(composer, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKey)) {
                        kz.o(columnKey, composerImpl, columnKey, setKey);
                    }
                    b0.c_2.x(composer, setModifier, columnMaterialized);
                    F1_2.b(tasbih.getName(), modifier, 0L, 0L, b1.k.q, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 196656,
                            3072, 122844);
                    // A non-empty description is shown in place of the date, and an empty one
                    // falls back to getDate(). Each branch opens its own group key with V and
                    // closes it with q(false), so switching branches between passes changes the
                    // group key.
                    if (tasbih.getDescription().length() > 0) {
                        composerImpl.V(-1680167243);
                        F1_2.b(tasbih.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 5, 0, null, null, composer,
                                0, 3072, 122878);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1680162230);
                        F1_2.b(tasbih.getDate(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    n0.s_2 boxModifier = t2.a_2.J(scopeInstance, modifier, 1.0F);
                    K_2 boxPolicy = G.p_2.e(n0.c_2.l, false);
                    int boxKey = composerImpl.P;
                    j0_2 boxLocals = composerImpl.m();
                    n0.s_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composer, setPolicy, boxPolicy);
                    b0.c_2.x(composer, setLocals, boxLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKey)) {
                        kz.o(boxKey, composerImpl, boxKey, setKey);
                    }
                    b0.c_2.x(composer, setModifier, boxMaterialized);
                    composerImpl.V(-1680154034);
                    // The open action is created only while the slot holds the empty marker, so
                    // later passes reuse the first StateUpdateAction built with menuExpanded and
                    // 7.
                    Object openRemembered = composerImpl.J();
                    U empty = b0.l_2.a;
                    Y_2 menuExpanded = this.menuExpanded;
                    if (openRemembered == empty) {
                        openRemembered = new StateUpdateAction(menuExpanded, 7);
                        composerImpl.g0(openRemembered);
                    }
                    b6.a_2 onMenuClick = (b6.a_2) openRemembered;
                    composerImpl.q(false);
                    T0_2.g(onMenuClick, null, false, null, CardMenuComposables.contentOne, composer, 196614, 30);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    U0_2 colorLocal = V.a;
                    long menuColor = ((S_2) ((b0.q_2) composer).k(colorLocal)).p;
                    composerImpl.V(-1680143302);
                    Object dismissRemembered = composerImpl.J();
                    if (dismissRemembered == empty) {
                        // Dismissal uses a separate StateUpdateAction with 8, remembered the same
                        // way as the open action.
                        dismissRemembered = new StateUpdateAction(menuExpanded, 8);
                        composerImpl.g0(dismissRemembered);
                    }
                    b6.a_2 onDismiss = (b6.a_2) dismissRemembered;
                    composerImpl.q(false);
                    b6.c_2 onThirdItem = this.onThirdItem;
                    // The dropdown's content is a fresh TasbihCardContent built with the first
                    // constructor, so its kind is 0, and it is wrapped by j0.e_2.f under key
                    // 632941386. It shares this tasbih, the three callbacks and menuExpanded.
                    Y.l_2.a(expanded, onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                            j0.e_2.f(632941386, new TasbihCardContent(this.onFirstItem, tasbih, this.onSecondItem, onThirdItem, menuExpanded), composer), composer, 48, 1916);
                    composerImpl.q(true);
                    composerImpl.q(true);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
