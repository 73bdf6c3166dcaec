package app.lists;

import java.util.List;

/** The content type of a list's items by index: none, for the category rows (1), chips (2) and theme cells (5). */
public final class ItemKeyLambdas implements b6.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
