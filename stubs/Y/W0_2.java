// Stand-in for the key adapter of Compose's items(list, key) (renamed Y.W0_2): an item index mapped to key(list[index]).
package Y;

import java.util.List;

public final class W0_2 implements b6.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public W0_2(Object key, int kind, List<?> list) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object d(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
