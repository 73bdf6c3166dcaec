package app.lists;

import java.util.List;

/**
 * The content type of a lazy list item by its index (kind 3: items(list) without a contentType,
 * so null for every item).
 */
public final class IndexedValueLambda implements b6.c_2 {
    public final int kind;
    public final List items;

    public IndexedValueLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
