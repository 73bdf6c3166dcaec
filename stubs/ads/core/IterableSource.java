// Stand-in for the ads SDK's component iterable (renamed).
package ads.core;

import java.util.Iterator;

public interface IterableSource {
    Iterator createIterator(ComponentFactory factory, String key);
}
