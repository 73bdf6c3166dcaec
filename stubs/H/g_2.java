// Stand-in for Compose's LazyListScope (renamed H.g_2): collects the items a LazyColumn/LazyRow body declares; m is items(count, key, contentType, itemContent).
package H;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** One declared item: its key (null for the position) and how to compose it. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    /** item(key) { content(LazyItemScope) } */
    public final void item(Object key, Object content) {
        items.add(new Item(key, content, 0, false));
    }

    /** items(count, key, contentType) { itemContent(LazyItemScope, index) } */
    @SuppressWarnings("unchecked")
    public final void m(int count, Object key, Object contentType, Object itemContent) {
        // Every item is built at once and contentType is ignored; Compose's lazy list composes
        // items only as they come into view.
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
            items.add(new Item(k, itemContent, i, true));
        }
    }
}
