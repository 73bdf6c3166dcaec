/*
 * d returns Unit at once, touching neither the lazy-list scope nor the constructor arguments,
 * which are not stored.
 */
package app.ui.category;

/** The list block of SearchContent kind 1 (items, navigator, extra state); that kind is never constructed, so it adds no rows. */
public final class CategoryItemsContent implements b6.c_2 {
    public CategoryItemsContent(b0.Y_2 items, B5.a_2 navigator, b0.Y_2 extra) {
    }

    @Override
    public final Object d(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
