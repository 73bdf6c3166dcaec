/*
 * Adds nothing to IndexedValueLambda; its constructor passes kind and items straight to the
 * parent.
 */
package app.lists;

import java.util.List;

/** The content type of a list's items by index, under the name the category and theme lists call: IndexedValueLambda. */
public final class ItemKeyLambdas extends IndexedValueLambda {
    public ItemKeyLambdas(int kind, List items) {
        super(kind, items);
    }
}
