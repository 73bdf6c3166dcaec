/*
 * Answers content-type queries for a list's items: d reads the item at the given index and returns
 * null, whatever that item holds.
 */
package app.lists;

import java.util.List;

/**
 * The content type of a lazy list item by its index (items(list) without a contentType, so null for
 * every item): the reminder days (3), the category rows (1), chips (2) and theme cells (5).
 */
public class IndexedValueLambda implements b6.c_2 {
    public final int kind;
    public final List items;

    public IndexedValueLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException here.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
