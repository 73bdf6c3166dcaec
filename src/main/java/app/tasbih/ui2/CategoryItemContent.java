/*
 * Composes one category row when invoked with a composer and change flags. Inside a node whose
 * modifier comes from FillElement, it passes the category title to F1_2.b. It then opens a nested
 * node with two T0_2.g calls: one takes CategoryItemIcons.actionIcon and a SelectCategoryAction,
 * the other takes CategoryItemIcons.dragHandleIcon, NoOpAction and a modifier built from
 * reorderState. Each callback lives in a composer slot read with J() and is replaced through g0
 * only when its input changes.
 */
package app.tasbih.ui2;

import G.W;

import Y.F1_2;
import Y.T0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.tasbih.list.ViewCallbacks;

import b0.U;
import b0.Y_2;
import b0.j0_2;

import com.pelromex.tasbih.data.model.CategoryModel;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * isSelected and isDragging reach only SelectCategoryAction; reorderState and view feed only
     * the drag-handle modifier and its two callbacks.
     */
    public final CategoryModel category;
    public final K6.o_2 reorderState;
    public final View view;
    public final Y_2 isSelected;
    public final Y_2 isDragging;

    public CategoryItemContent(CategoryModel category, K6.o_2 reorderState, View view, Y_2 isSelected, Y_2 isDragging) {
        super();
        this.category = category;
        this.reorderState = reorderState;
        this.view = view;
        this.isSelected = isSelected;
        this.isDragging = isDragging;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.m_2 composer2 = (b0.m_2) composer;
        // With changed = 2, the test 2 & 3 == 2 holds, and if z() also returns true only P() runs
        // and the row body is skipped. Low bits of 0, 1 or 3 always rebuild the row.
        if ((((Number) changed).intValue() & 3) == 2 && ((b0.q_2) composer2).z()) {
            ((b0.q_2) composer2).P();
        } else {
            n0.p_2 baseModifier = n0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            n0.i_2 centerAlignment = n0.c_2.v;
            G.Y_2 boxMeasurePolicy = W.a(G.j_2.g, centerAlignment, composer2, 54);
            // hash is read before the node is opened; it is compared later with J() to decide
            // whether kz.o must store it.
            int hash = ((b0.q_2) composer2).P;

            j0_2 localMap = ((b0.q_2) composer2).m();


            n0.s_2 modifierMaxSize = n0.a_2.c(composer2, fillMaxSize);
            M0.j_2.c.getClass();
            M0.A_2 constructor = M0.i_2.b;
            ((b0.q_2) composer2).Z();
            if (((b0.q_2) composer2).O) {
                ((b0.q_2) composer2).l(constructor);
            } else {
                ((b0.q_2) composer2).j0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.f;
            b0.c_2.x(composer2, setMeasurePolicy, boxMeasurePolicy);
            M0.h_2 setLocalMap = M0.i_2.e;
            b0.c_2.x(composer2, setLocalMap, localMap);
            M0.h_2 setCompositeKeyHash = M0.i_2.i;
            // kz.o runs only when O is set or the stored value differs from hash. Otherwise the
            // earlier hash is kept.
            if (((b0.q_2) composer2).O || !Intrinsics.areEqual(((b0.q_2) composer2).J(), hash)) {
                kz.o(hash, (b0.q_2) composer2, hash, setCompositeKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            b0.c_2.x(composer2, setModifier, modifierMaxSize);

            CategoryModel category = this.category;
            F1_2.b(category.getTitle(), androidx.compose.foundation.layout.a_2.j(baseModifier, 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 48, 0, 131068);
            G.Y_2 columnMeasurePolicy = W.a(G.j_2.a, n0.c_2.u, composer2, 0);

            int titleHash = ((b0.q_2) composer2).P;
            j0_2 titleLocalMap = ((b0.q_2) composer2).m();
            n0.s_2 modifier = n0.a_2.c(composer2, baseModifier);

            ((b0.q_2) composer2).Z();
            if (((b0.q_2) composer2).O) {
                ((b0.q_2) composer2).l(constructor);
            } else {
                ((b0.q_2) composer2).j0();
            }
            b0.c_2.x(composer2, setMeasurePolicy, columnMeasurePolicy);
            b0.c_2.x(composer2, setLocalMap, titleLocalMap);
            if (((b0.q_2) composer2).O || !Intrinsics.areEqual(((b0.q_2) composer2).J(), titleHash)) {
                kz.o(titleHash, (b0.q_2) composer2, titleHash, setCompositeKeyHash);
            }
            b0.c_2.x(composer2, setModifier, modifier);
            ((b0.q_2) composer2).V(917839541);

            boolean shouldUpdate = ((b0.q_2) composer2).i(category);

            Object nextSlot = ((b0.q_2) composer2).J();
            U empty = b0.l_2.a;
            // A new SelectCategoryAction is stored when i(category) reports a change or the slot
            // still holds the sentinel b0.l_2.a. This way a row given a different category never
            // keeps an action that captured the old one.
            if (shouldUpdate || nextSlot == empty) {

                Object value = new SelectCategoryAction(category, isSelected, isDragging);
                ((b0.q_2) composer2).g0(value);
                nextSlot = value;
            }

            b6.a_2 onClick = (b6.a_2) nextSlot;
            ((b0.q_2) composer2).q(false);

            T0_2.g(
                    onClick,
                    null,
                    false,
                    null,
                    CategoryItemIcons.actionIcon,
                    composer2,

                    196608,
                    0x1E
            );
            ((b0.q_2) composer2).V(917856914);
            View view = this.view;
            // onDragStart and onDragStop are both keyed on view through i(view), so the two are
            // replaced together when view changes.
            boolean shouldUpdate2 = ((b0.q_2) composer2).i(view);

            Object nextSlot3 = ((b0.q_2) composer2).J();
            b6.c_2 onDragStart;
            if (shouldUpdate2 || nextSlot3 == empty) {

                Object value2 = new DragStartHapticLambda(view, 1);
                ((b0.q_2) composer2).g0(value2);
                nextSlot3 = value2;
            }

            onDragStart = (b6.c_2) nextSlot3;
            ((b0.q_2) composer2).q(false);
            ((b0.q_2) composer2).V(917869552);
            boolean shouldUpdate3 = ((b0.q_2) composer2).i(view);

            Object nextSlot7 = ((b0.q_2) composer2).J();
            b6.a_2 onDragStop;
            if (shouldUpdate3 || nextSlot7 == empty) {

                Object value3 = new ViewCallbacks(view, 2);
                ((b0.q_2) composer2).g0(value3);
                nextSlot7 = value3;
            }

            onDragStop = (b6.a_2) nextSlot7;
            ((b0.q_2) composer2).q(false);
            K6.o_2 reorderScope = this.reorderState;
            reorderScope.getClass();
            // These checks fail fast if either slot value is null, before the values go into
            // E5.h_2.
            Intrinsics.checkNotNullParameter(onDragStart, "onDragStarted");
            Intrinsics.checkNotNullParameter(onDragStop, "onDragStopped");
            n0.s_2 dragHandleModifier = n0.a_2.a(baseModifier, new E5.h_2(reorderScope, onDragStart, onDragStop, 1));
            ((b0.q_2) composer2).V(917882855);
            Object nextSlot5 = ((b0.q_2) composer2).J();
            // NoOpAction is stored only when the slot is still empty, with no change key, because
            // the singleton never changes.
            if (nextSlot5 == empty) {

                nextSlot5 = NoOpAction.INSTANCE;
                ((b0.q_2) composer2).g0(nextSlot5);
            }

            b6.a_2 noOp = (b6.a_2) nextSlot5;
            ((b0.q_2) composer2).q(false);

            // The handle's own click does nothing. The drag behaviour comes entirely from
            // dragHandleModifier.
            T0_2.g(
                    noOp,
                    dragHandleModifier,
                    false,
                    null,
                    CategoryItemIcons.dragHandleIcon,
                    composer2,

                    0x00030006,
                    0x1C
            );
            ((b0.q_2) composer2).q(true);
            ((b0.q_2) composer2).q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
