// Stand-in for Compose runtime's persistent ordered set iterator (renamed h0.c_2): from the first element, follows each element to the next until the end marker i0.b_2.a.
package h0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private Object current;
    private final g0.c_2 map;

    public c_2(Object first, g0.c_2 map) {
        this.current = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.current != i0.b_2.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.current;
        this.current = this.map.get(element);
        return element;
    }
}
