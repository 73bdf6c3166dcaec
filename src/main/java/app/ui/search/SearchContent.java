/*
 * Draws the body of a constraint-based layout as a two-argument function: a message when the item
 * collection is empty, otherwise a list, plus a floating action button, each placed through
 * references taken from a shared layout scope. The kind field, fixed by whichever constructor
 * runs, selects one of two variants that differ in texts, list spacing, what the list content and
 * button click are built from, and button colors. Every drawing run writes Unit into
 * remeasureTrigger, records the scope's b value, calls e(), and after drawing runs onEffect only
 * if b changed. A value from J that equals the marker b0.l_2.a is replaced by a new one stored
 * with g0; otherwise it is reused.
 */
package app.ui.search;

import Y.F1_2;
import Y.S_2;
import Y.V;
import Y.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.ItemModel;
import app.tasbih.ui2.ItemAction;
import app.ui.category.CategoryItemsContent;

import b0.U;
import b0.U0_2;
import b0.Y_2;

import com.pelromex.tasbih.R;

import java.util.Collection;

/**
 * super(2) gives the function arity two, matching invoke's composer and change-flags arguments.
 */
public final class SearchContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0 draws the layout built by the String/callback constructor, 1 the one built by the model constructor
    public final int kind;
    /**
     * Written with Unit at the start of every run that is not skipped; the screen passes the same
     * object to its measure policy.
     */
    public final Y_2 remeasureTrigger;
    /**
     * Its b field is read before e() is called and compared again after drawing; two c() calls on
     * the object held in d().a give the content and button references.
     */
    public final p1.i_2 scope;
    /**
     * Handed to b0.c_2.i only when the scope's b value differs after drawing from the value read
     * at the start.
     */
    public final b6.a_2 onEffect;
    /**
     * Its value is cast to Collection; emptiness alone picks the message branch or the list
     * branch.
     */
    public final Y_2 items;
    /**
     * Holds the query String for kind 0 and the ItemModel for kind 1; invoke casts it by kind, so
     * the constructor used must match the kind.
     */
    public final Object key;
    /**
     * Used in both variants: passed into the list content and into the button's click object.
     */
    public final B5.a_2 onItemClick;
    public final Y_2 selection;
    /**
     * A b6.c_2 click handler for kind 0 and a Y_2 state for kind 1, cast accordingly in invoke.
     */
    public final Object extra;

    /**
     * Sets kind 1: the model goes into key and the extra state into extra.
     */
    public SearchContent(Y_2 remeasureTrigger, p1.i_2 scope, b6.a_2 onEffect, Y_2 items, B5.a_2 onItemClick, ItemModel model, Y_2 selection, Y_2 extra) {
        super(2);
        this.kind = 1;
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.onEffect = onEffect;
        this.items = items;
        this.onItemClick = onItemClick;
        this.key = model;
        this.selection = selection;
        this.extra = extra;
    }

    /**
     * Sets kind 0: query goes into key and onClick into extra; the search screen builds its
     * content through this constructor.
     */
    public SearchContent(Y_2 remeasureTrigger, p1.i_2 scope, b6.a_2 onEffect, Y_2 items, String query, b6.c_2 onClick, B5.a_2 onItemClick, Y_2 selection) {
        super(2);
        this.kind = 0;
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.onEffect = onEffect;
        this.items = items;
        this.key = query;
        this.extra = onClick;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                b0.m_2 composer = (b0.m_2) composerValue;
                // Only the two low bits count; when they equal 2 and z() returns true, the body is
                // skipped and only P() runs.
                int changed = ((Number) changedValue).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed != 2 || !((b0.q_2) composer).z()) {
                    B5.a_2 callback = this.onItemClick;
                    this.remeasureTrigger.setValue(unit);
                    p1.i_2 layoutScope = this.scope;
                    // Captured before e() so the check after drawing can tell whether e() or the
                    // children changed b.
                    int helpersHashCode = layoutScope.b;
                    layoutScope.e();
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.V(-1369019812);
                    p1.i_2 refs = (p1.i_2) layoutScope.d().a;
                    // The first reference places the message or list, the second the button; both
                    // come from the same c() calls in each variant.
                    p1.d_2 contentRef = refs.c();
                    p1.d_2 fabRef = refs.c();
                    Y_2 itemsState = this.items;
                    boolean isEmpty = ((Collection) itemsState.getValue()).isEmpty();
                    U empty = b0.l_2.a;
                    if (isEmpty) {
                        composerImpl.V(-1367398203);
                        // Kind 0 shows the no_data text; kind 1 shows failed_load_category
                        // instead.
                        String message = L6.e_2.W(composerImpl, R.string.no_data);
                        composerImpl.V(510085288);
                        // The constraint block from SearchConstraints is stored once and reused on
                        // later runs, since the cached value no longer equals the marker.
                        Object textConstraints = composerImpl.J();
                        if (textConstraints == empty) {
                            textConstraints = SearchConstraints.emptyText;
                            composerImpl.g0(textConstraints);
                        }
                        composerImpl.q(false);
                        // The same 150 is passed to both c_2.n and c_2.d around the text's
                        // reference modifier.
                        float size = 150;
                        F1_2.b(message, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(new p1.h_2(contentRef, (b6.c_2) textConstraints), size), size), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(-1368983760);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composerImpl.V(510032072);
                        Object listConstraints = composerImpl.J();
                        if (listConstraints == empty) {
                            listConstraints = SearchConstraints.list;
                            composerImpl.g0(listConstraints);
                        }
                        b6.c_2 listConstrainBlock = (b6.c_2) listConstraints;
                        composerImpl.q(false);
                        n0.s_2 listModifier = p1.i_2.b(fillElement, contentRef, listConstrainBlock);
                        composerImpl.V(510041351);
                        // The results content is rebuilt when g reports a change in any of items,
                        // query, onClick or callback; the four results are OR-ed without
                        // short-circuit, so every check runs.
                        boolean invalid = composerImpl.g(itemsState) | composerImpl.g((String) this.key) | composerImpl.g((b6.c_2) this.extra) | composerImpl.g(callback);
                        Object contentValue = composerImpl.J();
                        if (invalid || contentValue == empty) {
                            Y_2 selectionState = this.selection;
                            Y_2 itemsValue = this.items;
                            String query = (String) this.key;
                            b6.c_2 onClick = (b6.c_2) this.extra;
                            // Receives the items state, query, click handler, item callback and
                            // selection state.
                            SearchResultsContent resultsContent = new SearchResultsContent(itemsValue, query, onClick, callback, selectionState);
                            composerImpl.g0(resultsContent);
                            contentValue = resultsContent;
                        }
                        composerImpl.q(false);
                        R4.d_2.i(listModifier, null, null, null, null, null, false, (b6.c_2) contentValue, composerImpl, 0, 254);
                        composerImpl.q(false);
                    }
                    composerImpl.V(510099552);
                    Object fabConstraints = composerImpl.J();
                    if (fabConstraints == empty) {
                        fabConstraints = SearchConstraints.fab;
                        composerImpl.g0(fabConstraints);
                    }
                    composerImpl.q(false);
                    p1.h_2 fabModifier = new p1.h_2(fabRef, (b6.c_2) fabConstraints);
                    U0_2 colorSchemeLocal = V.a;
                    // Container and content colors come from fields a and b of the S_2 read
                    // through V.a; kind 1 passes 0L for both instead.
                    long containerColor = ((S_2) composerImpl.k(colorSchemeLocal)).a;
                    long contentColor = ((S_2) composerImpl.k(colorSchemeLocal)).b;
                    composerImpl.V(510104783);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object fabClick = composerImpl.J();
                    // A new ResetStateAction with tag 1 is made only when the callback changed or
                    // nothing is cached yet.
                    if (callbackChanged || fabClick == empty) {
                        fabClick = new ResetStateAction(callback, 1);
                        composerImpl.g0(fabClick);
                    }
                    composerImpl.q(false);
                    q0_2.a((b6.a_2) fabClick, fabModifier, null, containerColor, contentColor, null, SearchComposables.fabContent, composerImpl, 12582912, 100);
                    composerImpl.q(false);
                    // onEffect runs only when b moved during this run; an unchanged b skips it.
                    if (layoutScope.b != helpersHashCode) {
                        b0.c_2.i(this.onEffect, composerImpl);
                    }
                } else {
                    ((b0.q_2) composer).P();
                }
                return unit;
            }
            // Runs for kind 1, the only other value the constructors set.
            default: {
                b0.m_2 composer = (b0.m_2) composerValue;
                int changed = ((Number) changedValue).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed != 2 || !((b0.q_2) composer).z()) {
                    B5.a_2 callback = this.onItemClick;
                    this.remeasureTrigger.setValue(unit);
                    p1.i_2 layoutScope = this.scope;
                    int helpersHashCode = layoutScope.b;
                    layoutScope.e();
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    composerImpl.V(736372713);
                    p1.i_2 refs = (p1.i_2) layoutScope.d().a;
                    p1.d_2 contentRef = refs.c();
                    p1.d_2 fabRef = refs.c();
                    Y_2 itemsState = this.items;
                    boolean isEmpty = ((Collection) itemsState.getValue()).isEmpty();
                    U empty = b0.l_2.a;
                    if (isEmpty) {
                        composerImpl.V(737973862);
                        String message = L6.e_2.W(composerImpl, R.string.failed_load_category);
                        b1.k fontWeight = b1.k.q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        composerImpl.V(-391825673);
                        Object textConstraints = composerImpl.J();
                        if (textConstraints == empty) {
                            textConstraints = SearchConstraints.emptyText;
                            composerImpl.g0(textConstraints);
                        }
                        composerImpl.q(false);
                        // Unlike kind 0, the text fills the area through p1.i_2.b, uses font
                        // weight b1.k.q and an alignment of 3, with 196608 passed in the flags.
                        F1_2.b(message, p1.i_2.b(fillMaxSize, contentRef, (b6.c_2) textConstraints), 0L, 0L, fontWeight, 0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130524);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(736402472);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composerImpl.V(-391883017);
                        Object listConstraints = composerImpl.J();
                        if (listConstraints == empty) {
                            listConstraints = SearchConstraints.list;
                            composerImpl.g0(listConstraints);
                        }
                        b6.c_2 listConstrainBlock = (b6.c_2) listConstraints;
                        composerImpl.q(false);
                        n0.s_2 listModifier = p1.i_2.b(fillElement, contentRef, listConstrainBlock);
                        // The list gets padding 12, 12, 12 and 25 and a spacing of 12 between
                        // items, neither of which kind 0 sets.
                        G.S_2 contentPadding = new G.S_2(12, 12, 12, 25);
                        G.g_2 arrangement = G.j_2.g(12);
                        composerImpl.V(-391862947);
                        // Only items and callback are checked here; extra is read just when the
                        // content is rebuilt.
                        boolean invalid = composerImpl.g(itemsState) | composerImpl.g(callback);
                        Object contentValue = composerImpl.J();
                        if (invalid || contentValue == empty) {
                            Y_2 extraState = (Y_2) this.extra;
                            CategoryItemsContent itemsContent = new CategoryItemsContent(itemsState, callback, extraState);
                            composerImpl.g0(itemsContent);
                            contentValue = itemsContent;
                        }
                        composerImpl.q(false);
                        R4.d_2.i(listModifier, null, contentPadding, arrangement, null, null, false, (b6.c_2) contentValue, composerImpl, 24576, 234);
                        composerImpl.q(false);
                    }
                    composerImpl.V(-391812057);
                    Object fabConstraints = composerImpl.J();
                    if (fabConstraints == empty) {
                        fabConstraints = SearchConstraints.fab;
                        composerImpl.g0(fabConstraints);
                    }
                    composerImpl.q(false);
                    p1.h_2 fabModifier = new p1.h_2(fabRef, (b6.c_2) fabConstraints);
                    composerImpl.V(-391806050);
                    ItemModel model = (ItemModel) this.key;
                    // The model is tested with i while the states and callback use g; any true
                    // result rebuilds the click object.
                    boolean modelChanged = composerImpl.i(model);
                    Y_2 selectionState = this.selection;
                    boolean invalid = modelChanged | composerImpl.g(selectionState) | composerImpl.g(callback);
                    Object fabClick = composerImpl.J();
                    if (invalid || fabClick == empty) {
                        // ItemAction with tag 3 receives the selection state, the model and the
                        // callback.
                        fabClick = new ItemAction(3, selectionState, model, callback);
                        composerImpl.g0(fabClick);
                    }
                    composerImpl.q(false);
                    // Both color arguments are 0L, unlike kind 0, and 124 replaces kind 0's 100 as
                    // the last argument.
                    q0_2.a((b6.a_2) fabClick, fabModifier, null, 0L, 0L, null, SearchComposables.fabContent, composerImpl, 12582912, 124);
                    composerImpl.q(false);
                    if (layoutScope.b != helpersHashCode) {
                        b0.c_2.i(this.onEffect, composerImpl);
                    }
                } else {
                    ((b0.q_2) composer).P();
                }
                return unit;
            }
        }
    }

}
