// Stand-in for the ads SDK's component iterator (renamed): no components to hand out here.
package ads.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ComponentIterator implements Iterator {
    public final AdResponseHandler loader;
    public final ComponentFactory factory;
    public final String key;

    public ComponentIterator(AdResponseHandler loader, ComponentFactory factory, String key) {
        this.loader = loader;
        this.factory = factory;
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
