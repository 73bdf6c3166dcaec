// Stand-in for the ads SDK's set view (renamed): a collection reading through to a set.
package ads.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class SetWrapper extends AbstractSet {
    public final Set delegate;

    public SetWrapper(Set delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
