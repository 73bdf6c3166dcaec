/*
 * Builds a limit-entry body on the composer. An outer node holds a padded node, which contains a
 * header node (limit_title text plus an icon tied to onClearClick), a bordered text field bound to
 * textState, and a padded node around a Y.T0_2.b call. That call's action is an EntryLambda over
 * textState, errorState and onTextChange. Every layout node is opened by the same sequence (Z(), l
 * or j0, measure policy, locals, key hash, modifier) and later closed by q(true). Callbacks are
 * kept across calls through J() and g0, where the marker b0.l_2.a means nothing is stored yet.
 */
package app.tasbih.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.AppComponents;

import helpers.KeyHashAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * errorState picks the border color by being empty or not, and is captured by the entry
     * action.
     */
    public final b0.Y_2 errorState;
    /**
     * textState feeds the field's value, is written by the remembered setter, and is captured by
     * the entry action.
     */
    public final b0.Y_2 textState;
    public final B5.a_2 onClearClick;
    public final C5.h_2 onTextChange;

    public TextInputContent(b0.Y_2 state, b0.Y_2 mutableState, B5.a_2 onClearClick, C5.h_2 onTextChange) {
        this.errorState = state;
        this.textState = mutableState;
        this.onClearClick = onClearClick;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b0.m_2 composer = (b0.m_2) composerObject;
        b0.q_2 skippingComposer;
        // Skips the whole body, calling only P(), when the low two flag bits equal 2 and z()
        // returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (b0.q_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.j_2 topStart = n0.c_2.p;
            n0.p_2 modifier = n0.p_2.a;
            K0.K_2 boxMeasurePolicy = G.p_2.e(topStart, false);
            b0.q_2 composerImpl = (b0.q_2) composer;
            // For each node, the key hash and locals are read before Z() and written into the node
            // afterwards; the content, header and button-box nodes repeat this order.
            int boxKeyHash = composerImpl.P;
            b0.j0_2 boxLocals = composerImpl.m();
            n0.s_2 boxModifier = n0.a_2.c(composer, modifier);
            M0.A_2 nodeConstructor = M0.i_2.b;
            // Emit the outer box node
            composerImpl.Z();
            // O chooses between l(nodeConstructor) and j0(); the setters that follow run in both
            // cases.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.f;
            b0.c_2.x(composer, setMeasurePolicy, boxMeasurePolicy);
            M0.h_2 setLocals = M0.i_2.e;
            b0.c_2.x(composer, setLocals, boxLocals);
            M0.h_2 setKeyHash = M0.i_2.i;
            // The key hash is written only when O is true or J() holds a different value, so an
            // unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                KeyHashAdapter.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            b0.c_2.x(composer, setModifier, boxModifier);
            // The same 20 serves as this padding and as the gap after the header and after the
            // text field.
            float spacing = 20;
            n0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            G.v_2 contentMeasurePolicy = G.t_2.a(G.j_2.c, n0.c_2.x, composer, 0);
            int contentKeyHash = composerImpl.P;
            b0.j0_2 contentLocals = composerImpl.m();
            n0.s_2 contentModifier = n0.a_2.c(composer, paddedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            b0.c_2.x(composer, setMeasurePolicy, contentMeasurePolicy);
            b0.c_2.x(composer, setLocals, contentLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), contentKeyHash)) {
                KeyHashAdapter.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            b0.c_2.x(composer, setModifier, contentModifier);
            n0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            G.Y_2 headerMeasurePolicy = G.W.a(G.j_2.g, n0.c_2.v, composer, 54);
            int headerKeyHash = composerImpl.P;
            b0.j0_2 headerLocals = composerImpl.m();
            n0.s_2 headerModifier = n0.a_2.c(composer, fillWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            b0.c_2.x(composer, setMeasurePolicy, headerMeasurePolicy);
            b0.c_2.x(composer, setLocals, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), headerKeyHash)) {
                KeyHashAdapter.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            b0.c_2.x(composer, setModifier, headerModifier);
            String title = L6.e_2.W(composer, com.pelromex.tasbih.R.string.limit_title);
            long titleSize = p1.a_2.x(24);
            b1.k titleWeight = b1.k.q;
            Y.F1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new X0.O_2(0L, titleSize, titleWeight, 0L, 0, 0L, 16777177), composer, 0, 0, 65534);
            A0.g_2 vector = a.a_2.I();
            float iconSize = 30;
            n0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(modifier, iconSize), iconSize);
            // V with its own numeric key opens a group that the q(false) after the stored value is
            // fetched or replaced closes; each group in this method uses a distinct key.
            composerImpl.V(-1893750143);
            B5.a_2 clearClick = this.onClearClick;
            boolean clearChanged = composerImpl.g(clearClick);
            Object rememberedClear = composerImpl.J();
            b0.U empty = b0.l_2.a;
            // A new ActionLambda is stored only when g(clearClick) returns true or nothing is
            // stored yet; otherwise the earlier instance is passed on unchanged.
            if (clearChanged || rememberedClear == empty) {
                rememberedClear = new ActionLambda(clearClick, 2);
                composerImpl.g0(rememberedClear);
            }
            b6.a_2 clearAction = (b6.a_2) rememberedClear;
            composerImpl.q(false);
            Y.u0_2.a(vector, "", androidx.compose.foundation.a_2.c(iconModifier, false, null, clearAction, 7), 0L,
                    composer, 48, 8);
            // Matches the header node's Z(), so the spacing call that follows sits in the content
            // node.
            composerImpl.q(true);
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            float borderWidth = 1;
            b0.T0_2 error = this.errorState;
            int borderColorRes;
            // An empty error string keeps the border grey, and any text, even one character, turns
            // it red; a null value would fail on the length call.
            if (((CharSequence) error.getValue()).length() == 0) {
                borderColorRes = android.R.color.darker_gray;
            } else {
                borderColorRes = android.R.color.holo_red_dark;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = E0.c_2.F(composerImpl);
            Resources.Theme theme = context.getTheme();
            ThreadLocal typedValueCache = D1.p_2.a;
            // On API 23 and later the color is resolved with the context theme; older versions use
            // the Resources.getColor overload that takes no theme.
            B.y_2 borderStroke = AppComponents.borderStroke(borderWidth,
                    u0.J_2.c(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? D1.k.a(resources, borderColorRes, theme)
                            : resources.getColor(borderColorRes)));
            M.d_2 borderShape = M.e_2.a(10);
            u0.P_2 brush = borderStroke.b;
            // The border takes the stroke's width and brush and a shape built from 10, and is
            // appended to the same full-width modifier the header uses.
            n0.s_2 fieldModifier = fillWidth.d(new BorderModifierNodeElement(borderStroke.a, brush, borderShape));
            Y.w1_2 textFieldDefaults = Y.w1_2.a;
            long fieldColor = u0.q_2.h;
            Y.s1_2 fieldColors = Y.w1_2.c(fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, composer,
                    2147477391);
            b0.Y_2 text = this.textState;
            String value = (String) text.getValue();
            C3.s_2 textFieldStyle = ui.text.I_2.a;
            N.T_2 defaultInteractionSource = N.T_2.a();
            composerImpl.V(279673942);
            Object rememberedSetter = composerImpl.J();
            // Nothing is compared here, so the StateSetterLambda is created once and stays bound
            // to the textState it was first built with.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(text, 2);
                composerImpl.g0(rememberedSetter);
            }
            b6.c_2 onValueChange = (b6.c_2) rememberedSetter;
            composerImpl.q(false);
            Y.A1_2.a(value, onValueChange, fieldModifier, false, null, DangerButtonComposables.deleteIconButtonContent,
                    textFieldStyle, defaultInteractionSource, null, true, 0, 0, null, fieldColors, composer, 12582960,
                    12607488, 4013944);
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            float horizontalPadding = 40;
            float verticalPadding = 0;
            n0.s_2 buttonBoxPadding = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            K0.K_2 buttonBoxPolicy = G.p_2.e(n0.c_2.l, false);
            int buttonBoxKeyHash = composerImpl.P;
            b0.j0_2 buttonBoxLocals = composerImpl.m();
            n0.s_2 buttonBoxModifier = n0.a_2.c(composer, buttonBoxPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            b0.c_2.x(composer, setMeasurePolicy, buttonBoxPolicy);
            b0.c_2.x(composer, setLocals, buttonBoxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), buttonBoxKeyHash)) {
                KeyHashAdapter.setCompositeKeyHash(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setKeyHash);
            }
            b0.c_2.x(composer, setModifier, buttonBoxModifier);
            // One height feeds both the shape from M.e_2.b and the height modifier, so changing it
            // here keeps the two in step.
            float buttonHeight = 50;
            M.d_2 buttonShape = M.e_2.b(buttonHeight);
            n0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight);
            composerImpl.V(-1893686796);
            C5.h_2 textChange = this.onTextChange;
            boolean textChangeChanged = composerImpl.i(textChange);
            Object rememberedEntry = composerImpl.J();
            // Only onTextChange is compared; the EntryLambda keeps the textState and errorState it
            // was first built with, even if different instances arrive later.
            if (textChangeChanged || rememberedEntry == empty) {
                rememberedEntry = new EntryLambda(text, error, textChange, 0);
                composerImpl.g0(rememberedEntry);
            }
            b6.a_2 entryAction = (b6.a_2) rememberedEntry;
            composerImpl.q(false);
            Y.T0_2.b(entryAction, buttonModifier, false, buttonShape, null, null, null, null,
                    DangerButtonComposables.dangerButtonLabelContent, composer, 805306416, 500);
            // With the header already closed, these three close the button-box, content and outer
            // nodes in that order; each Z() pairs with exactly one q(true).
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
