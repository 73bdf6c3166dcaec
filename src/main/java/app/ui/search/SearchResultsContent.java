/*
 * Filters the stored tasbih list by the search text and adds one item per match to the list scope.
 * Every call of d filters against the current value of items. The filtered list then feeds both
 * the key lambda and the item lambda. The edit and delete callbacks are built once per call and
 * shared by every item.
 */
package app.ui.search;

import b0.Y_2;

import com.pelromex.tasbih.data.model.Tasbih;

import java.util.ArrayList;
import java.util.List;

import nav.destinations.AddTasbihDestination;

import tasbihitem.TasbihItemKt;

/**
 * The saved list's LazyColumn content: one TasbihItem per tasbih whose name contains the search
 * text (any case), keyed by id. Tapping a card or its first menu item hands the tasbih to
 * onClick, the second opens it in the editor, the third selects it for the delete confirm.
 */
public final class SearchResultsContent implements b6.c_2 {
    public final Y_2 items;
    public final String query;
    public final b6.c_2 onClick;
    public final B5.a_2 navigator;
    public final Y_2 selected;

    public SearchResultsContent(Y_2 items, String query, b6.c_2 onClick, B5.a_2 navigator, Y_2 selected) {
        this.items = items;
        this.query = query;
        this.onClick = onClick;
        this.navigator = navigator;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scopeArg) {
        H.g_2 scope = (H.g_2) scopeArg;
        // Both sides are lower-cased, so "ZIKR" matches a name "My zikr". An empty query is
        // contained in every name, so it shows the whole list.
        String needle = this.query.toLowerCase();
        List<Tasbih> shown = new ArrayList<>();
        // Matches keep the stored order; nothing is sorted or removed beyond the filter.
        for (Object item : (List<?>) this.items.getValue()) {
            Tasbih tasbih = (Tasbih) item;
            if (tasbih.getName().toLowerCase().contains(needle)) {
                shown.add(tasbih);
            }
        }
        b6.c_2 onEdit = tasbih -> {
            // Edit hands the navigator and a route built from true and the tapped tasbih to
            // L6.e_2.J.
            L6.e_2.J(this.navigator, AddTasbihDestination.createRoute(true, (Tasbih) tasbih));
            return kotlin.Unit.INSTANCE;
        };
        b6.c_2 onDelete = tasbih -> {
            // Delete only records the tasbih in selected; nothing is removed at this point.
            this.selected.setValue(tasbih);
            return kotlin.Unit.INSTANCE;
        };
        // Items are keyed by tasbih id rather than by position, so an item keeps its key when the
        // filter shifts its index.
        scope.m(shown.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> shown.get((Integer) index).getId(), null,
                new j0.d_2(-1925434562, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    TasbihItemKt.TasbihItem(shown.get((Integer) index), this.onClick, this.onClick, onEdit, onDelete, (b0.m_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
