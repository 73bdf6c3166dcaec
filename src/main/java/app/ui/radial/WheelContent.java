/*
 * Composes a full-size box node containing a Surface whose content is an ItemLabelContent laid out
 * by a constraint layout, and may add an arc of items after it. The ConstraintLayoutState is
 * shared by the ConstraintMeasurePolicy and the label content. A Boolean state is shared by the
 * SelectionDispatcher and the SelectionStateHandler, and a never-equal Unit state links the
 * dispatcher with the label content. The dispatcher is the Surface's measure policy, the handler
 * is the content's onLayout, and a SelectionAction is its pointer input. The arc is added only
 * when count is positive and labelSource holds items.
 */
package app.ui.radial;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import box.BoxMeasure;

import composables.ComposableLambdaKt;

import constraint.ArcLayouts;
import constraint.ConstraintLayoutState;
import constraint.ConstraintMeasurePolicy;
import constraint.LayoutMeasurer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.PointerInputKt;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;
import layout.SurfaceKt;

import locals.CompositionLocals;

import node.ComposeNode;
import node.ComposeNodeFactory;

import nodes.LayoutNodeUpdater;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.ItemSource;
import runtime.MutableStateValue;
import runtime.MutableStateValueBox;

import app.ui.search.SelectionAction;
import selection.SelectionDispatcher;
import selection.SelectionStateHandler;

import ui.Alignments;
import ui.ConstraintLayoutScope;
import ui.Modifier;
import ui.ModifierFactory;

import unit.Density;

public final class WheelContent implements Function2 {
    public final float offset;
    public final int startIndex;
    public final int value;
    public final float radius;
    public final int count;
    public final String label;
    public final ItemSource labelSource;
    public final int span;

    public WheelContent(int i3, float f3, float f4, int i4, int i5, String str, int i6, ItemSource itemSource) {
        this.count = i3;
        this.radius = f3;
        this.offset = f4;
        this.startIndex = i4;
        this.span = i5;
        this.label = str;
        this.value = i6;
        this.labelSource = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low bits equal 2 and the composer is skipping, the whole group is skipped and
        // the previous node tree is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicyMeasurePolicy = BoxMeasure.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
        // The compound key hash identifies this position in the composition and is written to the
        // node only when it changes.
        int i3 = composerImpl2.compoundKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillElement);
        ComposeNodeFactory composeNodeFactory = ComposeNode.CONSTRUCTOR;
        // When inserting, a new node is created from the factory; otherwise the existing node at
        // this position is reused and only its properties are set again.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerKt.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicyMeasurePolicy);
        ComposerKt.set(composer, ComposeNode.SET_COMPOSITION_CONTEXT, compositionContextCurrentCompositionLocalScope);
        // The hash is compared with the remembered value; on first insertion or a mismatch,
        // updateNode writes it through SET_ROOT.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            LayoutNodeUpdater.updateNode(i3, composerImpl2, i3, ComposeNode.SET_ROOT);
        }
        ComposerKt.set(composer, ComposeNode.SET_MODIFIER, modifierMaterialize);
        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 8, 1);
        composerImpl2.startGroup(-1003410150);
        composerImpl2.startGroup(212064437);
        composerImpl2.endGroup(false);
        Density density = (Density) composerImpl2.consume(CompositionLocals.LOCAL_DENSITY);
        // rememberedValue reads slots in call order, so these remember blocks must run in the same
        // sequence on every composition. Moving or dropping one would give a later block a value
        // of the wrong type and break the casts.
        Object objRememberedValue = composerImpl2.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new LayoutMeasurer(density);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        LayoutMeasurer layoutMeasurer = (LayoutMeasurer) objRememberedValue;
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new ConstraintLayoutState();
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        ConstraintLayoutState constraintLayoutState = (ConstraintLayoutState) objRememberedValue2;
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        if (objRememberedValue3 == emptyMarker) {
            // This state starts false and is shared by the dispatcher and the handler built below.
            objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE);
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        MutableStateValue mutableStateValue = (MutableStateValue) objRememberedValue3;
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        if (objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = new ConstraintMeasurePolicy(constraintLayoutState);
            composerImpl2.updateRememberedValue(objRememberedValue4);
        }
        ConstraintMeasurePolicy constraintMeasurePolicy = (ConstraintMeasurePolicy) objRememberedValue4;
        Object objRememberedValue5 = composerImpl2.rememberedValue();
        if (objRememberedValue5 == emptyMarker) {
            EmptyMarker emptyMarker2 = EmptyMarker.NEVER_EQUAL;
            Unit unit = Unit.INSTANCE;
            // The never-equal policy makes every write of Unit by ItemLabelContent count as a
            // change.
            objRememberedValue5 = new MutableStateValueBox(unit, emptyMarker2);
            composerImpl2.updateRememberedValue(objRememberedValue5);
        }
        MutableStateValue mutableStateValue2 = (MutableStateValue) objRememberedValue5;
        // The dispatcher is rebuilt only on first composition or when a changed check reports a
        // difference. Because the measurer is remembered once, it normally stays the same object.
        boolean zChanged = composerImpl2.changed(layoutMeasurer) | composerImpl2.changed(257);
        Object objRememberedValue6 = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue6 == emptyMarker) {
            objRememberedValue6 = new SelectionDispatcher(mutableStateValue2, layoutMeasurer, constraintMeasurePolicy, mutableStateValue, 3);
            composerImpl2.updateRememberedValue(objRememberedValue6);
        }
        // The dispatcher is cast to MeasurePolicy and given to Surface, which measures the
        // constrained content with it.
        MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue6;
        Object objRememberedValue7 = composerImpl2.rememberedValue();
        if (objRememberedValue7 == emptyMarker) {
            // This handler is built once and passed to ItemLabelContent as onLayout, which hands
            // it to the composer when the layout helpers change.
            objRememberedValue7 = new SelectionStateHandler(mutableStateValue, constraintMeasurePolicy, 3);
            composerImpl2.updateRememberedValue(objRememberedValue7);
        }
        Function0 function0 = (Function0) objRememberedValue7;
        boolean zChanged2 = composerImpl2.changed(layoutMeasurer);
        Object objRememberedValue8 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue8 == emptyMarker) {
            objRememberedValue8 = new SelectionAction(layoutMeasurer, 3);
            composerImpl2.updateRememberedValue(objRememberedValue8);
        }
        // ItemLabelContent receives span as its index, so the top line shows span while the bottom
        // line shows count. The content is wrapped in a composableLambda with a fixed key so it
        // keeps its identity across recompositions.
        SurfaceKt.Surface(PointerInputKt.pointerInput(modifierJ, (Function1) objRememberedValue8), ComposableLambdaKt.composableLambda(1200550679, new ItemLabelContent(mutableStateValue2, constraintLayoutState, function0, this.span, this.label, this.value, this.count), composer), measurePolicy, composer, 48);
        composerImpl2.endGroup(false);
        composerImpl2.startGroup(-70202143);
        // Both checks must pass, so count 0 or an empty labelSource composes no arc. For example,
        // count 5 with 3 source items calls arcItem with 3, 5, radius, offset and startIndex.
        if (this.count > 0) {
            ItemSource itemSource = this.labelSource;
            if (itemSource.count() > 0) {
                ArcLayouts.arcItem(ConstraintLayoutScope.INSTANCE, itemSource.count(), this.count, this.radius, this.offset, this.startIndex, composer, 6);
            }
        }
        composerImpl2.endGroup(false);
        // endGroup(true) closes the node opened by startNode, after the two inner groups have been
        // closed.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
