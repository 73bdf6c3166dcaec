/*
 * Composes one row of a category list from its index, in one of two forms fixed at construction.
 * Variant 0 builds a draggable reorder row by handing D6.f_2.g the reorder state, the category's
 * id and a ReorderableItemContent body. Variant 1 builds a selectable chip that writes its title
 * into expandedState when tapped and opens a dropdown through a CategoryMenuAction. Both forms
 * read categories.get(index) and use the same changed-bit skip test. Variant 1 keeps its menu flag
 * and callbacks across passes and composes the menu only while that flag is TRUE.
 */
package app.tasbih.ui2;

import Y.S_2;
import Y.V;

import android.view.View;

import b0.T0_2;
import b0.U;
import b0.Y_2;
import b0.j0_2;

import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.List;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

/**
 * Indexed item content over categories in two forms, chosen by the constructor through variant (0
 * or 1). The fields typed Object hold different types per variant: holder is a View in variant 0
 * and a Y_2 in variant 1, and viewModel is a K6.K_2 or a B5.a_2. h casts them by variant, so each
 * instance must be built with the constructor that matches the branch it runs.
 */
public final class CategoryListItemContent extends kotlin.jvm.internal.Lambda<Object> implements b6.g_2 {
    /**
     * 0 runs the reorder branch of h; every other value runs the default branch, which the second
     * constructor reaches by storing 1.
     */
    public final int variant;
    public final List<CategoryModel> categories;
    public final Y_2 expandedState;
    public final Object holder;
    public final Y_2 pendingState;
    public final Object viewModel;

    public CategoryListItemContent(List<CategoryModel> list, K6.K_2 viewModel, View holder, Y_2 expandedState, Y_2 pendingState) {
        // 4 matches the four arguments h receives: item scope, index, composer and changed bits.
        super(4);
        this.variant = 0;
        this.categories = list;
        this.viewModel = viewModel;
        this.holder = holder;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
    }

    public CategoryListItemContent(List<CategoryModel> list, Y_2 expandedState, B5.a_2 viewModel, Y_2 pendingState, Y_2 holder) {
        super(4);
        this.variant = 1;
        this.categories = list;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.holder = holder;
    }

    /**
     * Index and changed arrive boxed as Number and are unboxed in each branch; every path returns
     * Unit.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Both branches unpack the same four arguments in the same way; only what follows
                // the skip test differs.
                H.c_2 itemScope = (H.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b0.m_2 composer = (b0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A zero (changed & 6) means no bits were passed for itemScope, so 4 or 2 is added
                // from g(itemScope). The 48 mask does the same for index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= ((b0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                // Example: an incoming changed of 128, with g and e both false, becomes 128 | 2 |
                // 16 = 146, which meets the skip test when z() is true. An incoming 0 becomes 18,
                // and 18 & 147 is 18, so that row is composed.
                if ((changed & 48) == 0) {
                    changed |= ((b0.q_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((changed & 147) == 146 && ((b0.q_2) composer).z()) {
                    ((b0.q_2) composer).P();
                } else {
                    // Fails with IndexOutOfBoundsException if the list shrank below index.
                    CategoryModel categoryModel = this.categories.get(index);
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.V(2054587239);
                    // The category's id is passed to D6.f_2.g beside the reorder state held in
                    // viewModel.
                    Integer id = categoryModel.getId();
                    Y_2 pending = this.pendingState;
                    Object view = this.holder;
                    Y_2 expanded = this.expandedState;
                    // Built on every pass that is not skipped, and holder is cast to View. That
                    // cast holds only in variant 0.
                    j0.d_2 content = j0.e_2.f(1701895013, new ReorderableItemContent(categoryModel, (View) view, expanded, pending), composerImpl);
                    // (changed & 14) forwards only the itemScope bits (2, 4 and 8). 1572864 is
                    // added to them unchanged.
                    D6.f_2.g(itemScope, (K6.K_2) this.viewModel, id, null, false, null, content, composerImpl, (changed & 14) | 1572864);
                    composerImpl.q(false);
                }
                break;
            }
            default: {
                H.c_2 itemScope = (H.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b0.m_2 composer = (b0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((b0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((b0.q_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((changed & 147) == 146 && ((b0.q_2) composer).z()) {
                    ((b0.q_2) composer).P();
                } else {
                    // Same bounds rule as variant 0: index must be below categories.size().
                    CategoryModel categoryModel = this.categories.get(index);
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.V(1526738141);
                    // menuExpanded is read or created here, before the chip, because both the
                    // chip's show action and the dropdown below read and write it.
                    composerImpl.V(741984375);
                    // Remembered flag that controls the item's dropdown menu.
                    Object menuStateValue = composerImpl.J();
                    U empty = b0.l_2.a;
                    // A new state holding FALSE is created only when the read returns the empty
                    // marker b0.l_2.a, so the menu starts closed. Later passes keep the stored
                    // value.
                    if (menuStateValue == empty) {
                        menuStateValue = b0.c_2.t(Boolean.FALSE);
                        composerImpl.g0(menuStateValue);
                    }
                    Y_2 menuExpanded = (Y_2) menuStateValue;
                    composerImpl.q(false);
                    n0.p_2 modifier = n0.p_2.a;
                    K0.K_2 measurePolicy = G.p_2.e(n0.c_2.l, false);
                    int keyHash = composerImpl.P;
                    j0_2 locals = composerImpl.m();
                    n0.s_2 materialized = n0.a_2.c(composerImpl, modifier);
                    M0.j_2.c.getClass();
                    M0.A_2 factory = M0.i_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.c_2.x(composerImpl, M0.i_2.f, measurePolicy);
                    b0.c_2.x(composerImpl, M0.i_2.e, locals);
                    M0.h_2 setKeyHash = M0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                        kz.o(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b0.c_2.x(composerImpl, M0.i_2.c, materialized);
                    // The cast at the next line requires expandedState to hold a String in this
                    // variant.
                    T0_2 selected = this.expandedState;
                    // Example: with expandedState holding "Dua" and chips titled "Dua" and "Zikr",
                    // only the first is selected. Tapping "Zikr" runs FilterByCategoryAction,
                    // which stores "Zikr" and moves the selection on the next pass. A null in
                    // expandedState matches no non-null title.
                    boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), categoryModel.getTitle());
                    // The same title is what a tap writes into expandedState, so the label and the
                    // selection test agree.
                    String title = categoryModel.getTitle();
                    composerImpl.V(-1663389431);
                    boolean changedModel = composerImpl.i(categoryModel);
                    Object onClickValue = composerImpl.J();
                    // The callback is rebuilt whenever i(categoryModel) reports true, not only on
                    // the empty marker, because it captures categoryModel together with selected.
                    if (changedModel || onClickValue == empty) {
                        onClickValue = new FilterByCategoryAction(categoryModel, 1, selected);
                        composerImpl.g0(onClickValue);
                    }
                    b6.a_2 onClick = (b6.a_2) onClickValue;
                    Object showMenuValue = t2.a_2.u(composerImpl, false, -1663385342);
                    // The show and dismiss actions capture only menuExpanded, which is itself
                    // created once. For that reason they are built only on the empty marker.
                    if (showMenuValue == empty) {
                        Object created = new CategoryMenuAction(menuExpanded, 0);
                        composerImpl.g0(created);
                        showMenuValue = created;
                    }
                    composerImpl.q(false);
                    // The fourth argument is the kind 0 CategoryMenuAction, which sets
                    // menuExpanded to TRUE and so makes the dropdown below appear.
                    p1.a_2.f(isSelected, title, onClick, (b6.a_2) showMenuValue, composerImpl, 3072);
                    composerImpl.V(-1663378134);
                    // The menu is composed only while menuExpanded is true. Its content casts
                    // viewModel to B5.a_2 and holder to Y_2, which is valid only for variant 1.
                    if (((Boolean) menuExpanded.getValue()).booleanValue()) {
                        // The dropdown takes its container color from the p field of the value
                        // read through V.a, not from a fixed color.
                        long containerColor = ((S_2) composerImpl.k(V.a)).p;
                        // Read again here; it is TRUE inside this block, as the enclosing test has
                        // just seen.
                        boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                        composerImpl.V(-1663372276);
                        Object dismissValue = composerImpl.J();
                        if (dismissValue == empty) {
                            // Kind 1 sets menuExpanded to FALSE, so dismissing removes this block
                            // on the next pass.
                            Object created = new CategoryMenuAction(menuExpanded, 1);
                            composerImpl.g0(created);
                            dismissValue = created;
                        }
                        b6.a_2 dismissMenu = (b6.a_2) dismissValue;
                        composerImpl.q(false);
                        // CategoryMenuContent takes pendingState as its selectedCategory and
                        // holder as its showDialog. A delete chosen in the menu therefore writes
                        // those two states of the caller, not this row's own states.
                        Y.l_2.a(booleanValue, dismissMenu, null, 0L, null, null, null, containerColor, 0.0f, 0.0f, j0.e_2.f(-581242749, new CategoryMenuContent((B5.a_2) this.viewModel, categoryModel, menuExpanded, this.pendingState, (Y_2) this.holder), composerImpl), composerImpl, 48, 1916);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
