/*
 * Wraps one category row for a reorder list. Given the reorder scope, a dragged flag, a composer
 * and change flags, it passes a CategoryItemContent to p1_2.a together with an elevation from
 * x.h_2.a, which receives 4 while the row is dragged and 0 otherwise.
 */
package app.tasbih.ui2;

import Y.p1_2;

import android.view.View;

import b0.Y_2;

import com.pelromex.tasbih.data.model.CategoryModel;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableItemContent implements b6.g_2 {
    public final Y_2 selected;
    public final CategoryModel category;
    public final View view;
    public final Y_2 dragging;


    public ReorderableItemContent(CategoryModel category, View view, Y_2 selected, Y_2 dragging) {
        super();
        this.category = category;
        this.view = view;
        this.selected = selected;
        this.dragging = dragging;
    }


    @Override
    public final Object h(Object reorderableState, Object isDragging, Object composer, Object changed) {
        K6.o_2 scope = (K6.o_2) reorderableState;
        boolean dragged = (Boolean) isDragging;
        b0.m_2 composer2 = (b0.m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        int $dirty = changedFlags;
        // A parameter's bits are computed only when the caller left them unset: g(scope) adds 4
        // for a change or 2 otherwise, and h(dragged) adds 32 or 16. Example: changed 0, with
        // scope changed and dragged unchanged, gives 4|16 = 20.
        if ((changedFlags & 6) == 0) {
            $dirty |= ((b0.q_2) composer2).g(scope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            $dirty |= ((b0.q_2) composer2).h(dragged) ? 32 : 16;
        }
        // Skipping needs dirty & 147 == 146, meaning 2|16 plus bit 128 from changed, and z() must
        // also return true. With 20, 20 & 147 = 16, so the row is rebuilt.
        if (($dirty & 147) != 146 || !((b0.q_2) composer2).z()) {
            float elevation = ((j1.f_2) x.h_2.a(dragged ? (float) 4 : 0, null, composer2, 0, 14).getValue()).l;
            p1_2.a(null, null, 0L, 0L, 0.0F, elevation, null,
                    j0.e_2.f(62031360, new CategoryItemContent(this.category, scope, this.view, this.selected, this.dragging), composer2),
                    composer2, 12582912, 95);
        }
        else {
            ((b0.q_2) composer2).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
