/*
 * Composes a three-line label inside a constraint layout, with each line tied to its own ref by a
 * ConstraintBlocks constraint. The top text shows index, the middle text shows value and the
 * bottom text shows count. Font sizes come from the screen width in dp and use larger ratios when
 * label is empty; the label text itself is never drawn. Before composing, it writes to the shared
 * visible state and resets the layout state. Afterwards it compares the layout helper hash with
 * the value captured at the start and hands onLayout to the composer when they differ.
 */
package app.ui.radial;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import constraint.ArcLayouts;
import constraint.ConstrainedBlock;
import constraint.ConstraintLayoutState;
import constraint.ConstraintRefs;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableStateValue;

import ui.Modifier;

public final class ItemLabelContent extends Lambda implements Function2 {
    public final int count;
    public final ConstraintLayoutState constraints;
    public final int index;
    public final String label;
    public final Function0 onLayout;
    public final int value;
    public final MutableStateValue visible;

    public ItemLabelContent(MutableStateValue mutableStateValue, ConstraintLayoutState constraintLayoutState, Function0 function0, int i3, String str, int i4, int i5) {
        super(2);
        this.visible = mutableStateValue;
        this.constraints = constraintLayoutState;
        this.onLayout = function0;
        this.index = i3;
        this.label = str;
        this.value = i4;
        this.count = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags are 2 and the composer reports it can skip,
        // nothing is emitted and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // WheelContent creates this state with a never-equal policy, so writing the same Unit
        // value still counts as a change on every composition of this content.
        this.visible.setValue(Unit.INSTANCE);
        ConstraintLayoutState constraintLayoutState = this.constraints;
        // This is captured before the reset and before the children are composed, so the check at
        // the end can see whether composing them changed the helpers.
        int i3 = constraintLayoutState.helpersHashCode;
        // Resetting first lets createRef hand out the three refs afresh, in the same order, each
        // time this content composes.
        constraintLayoutState.reset();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(-335659477);
        ConstraintLayoutState constraintLayoutStateD = (ConstraintLayoutState) constraintLayoutState.createRefs().owner;
        ConstraintRefs constraintRefsCreateRefs = constraintLayoutStateD.createRef();
        ConstraintRefs constraintRefsCreateRefs2 = constraintLayoutStateD.createRef();
        ConstraintRefs constraintRefsCreateRefs3 = constraintLayoutStateD.createRef();
        String string = "";
        int i4 = this.index;
        // An index of 0 shows an empty top line rather than the digit 0; the bottom line treats
        // count the same way.
        String strValueOf = i4 != 0 ? String.valueOf(i4) : "";
        composerImpl2.startGroup(1236106813);
        // Remembering a singleton keeps the same block object in the slot table; the same pattern
        // is used for the centre and bottom blocks.
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = ConstraintBlocks.topConstraint;
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endGroup(false);
        ConstrainedBlock constrainedBlock = new ConstrainedBlock(constraintRefsCreateRefs, (Function1) objRememberedValue);
        // The value 8 is passed to the top item's modifier in the second position and to the
        // bottom item's modifier in the fourth position.
        float f3 = 8;
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(constrainedBlock, 0.0f, f3, 0.0f, 0.0f, 13);
        String str = this.label;
        long jTextSizeFor;
        // Each size is the integer screen width in dp divided by a ratio. On a 360 dp screen with
        // an empty label, the top and bottom get 360/20 = 18 and the middle gets 360/4 = 90; a
        // non-empty label gives 360/30 = 12 and 360/8 = 45.
        if (str.length() == 0) {
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran when label switches between empty and non-empty.
            composerImpl2.startGroup(1236116620);
            composerImpl2.startGroup(-275673857);
            int screenWidthDp = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl2.endGroup(false);
            jTextSizeFor = ArcLayouts.textSizeFor(screenWidthDp / 20);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startGroup(1236119372);
            composerImpl2.startGroup(-275673857);
            int screenWidthDp = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl2.endGroup(false);
            jTextSizeFor = ArcLayouts.textSizeFor(screenWidthDp / 30);
            composerImpl2.endGroup(false);
        }
        FontWeight fontWeight = FontWeight.LABEL_WEIGHT;
        TextKt.Text(strValueOf, modifierL, 0L, jTextSizeFor, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131028);
        String strValueOf2 = String.valueOf(this.value);
        long jTextSizeFor2;
        if (str.length() == 0) {
            composerImpl2.startGroup(1236129100);
            composerImpl2.startGroup(-275673857);
            int screenWidthDp = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl2.endGroup(false);
            jTextSizeFor2 = ArcLayouts.textSizeFor(screenWidthDp / 4);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startGroup(1236131820);
            composerImpl2.startGroup(-275673857);
            int screenWidthDp = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl2.endGroup(false);
            jTextSizeFor2 = ArcLayouts.textSizeFor(screenWidthDp / 8);
            composerImpl2.endGroup(false);
        }
        composerImpl2.startGroup(1236135925);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = ConstraintBlocks.centerConstraint;
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        composerImpl2.endGroup(false);
        // The middle text has only its constraint as a modifier, and its value is always shown,
        // including 0.
        TextKt.Text(strValueOf2, new ConstrainedBlock(constraintRefsCreateRefs2, (Function1) objRememberedValue2), 0L, jTextSizeFor2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131028);
        int i5 = this.count;
        if (i5 != 0) {
            string = String.valueOf(i5);
        }
        composerImpl2.startGroup(1236150787);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        if (objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = ConstraintBlocks.bottomConstraint;
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        composerImpl2.endGroup(false);
        Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(new ConstrainedBlock(constraintRefsCreateRefs3, (Function1) objRememberedValue3), 0.0f, 0.0f, 0.0f, f3, 7);
        long jTextSizeFor3;
        if (str.length() == 0) {
            composerImpl2.startGroup(1236160876);
            composerImpl2.startGroup(-275673857);
            int screenWidthDp = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl2.endGroup(false);
            jTextSizeFor3 = ArcLayouts.textSizeFor(screenWidthDp / 20);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startGroup(1236163628);
            composerImpl2.startGroup(-275673857);
            int screenWidthDp = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl2.endGroup(false);
            jTextSizeFor3 = ArcLayouts.textSizeFor(screenWidthDp / 30);
            composerImpl2.endGroup(false);
        }
        TextKt.Text(string, modifierL2, 0L, jTextSizeFor3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131028);
        // Closes the group that was opened before the refs were created.
        composerImpl2.endGroup(false);
        // the layout helpers changed while composing this content
        if (constraintLayoutState.helpersHashCode != i3) {
            // WheelContent supplies its SelectionStateHandler as onLayout, and it is passed to
            // ComposerKt.updateScope only when the hash has changed.
            ComposerKt.updateScope(this.onLayout, composerImpl2);
        }
        return Unit.INSTANCE;
    }
}
