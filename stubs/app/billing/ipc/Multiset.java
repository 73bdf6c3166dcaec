// Stand-in for Guava's Multiset as copied into Play Billing (renamed): a collection with a set of its distinct elements.
package app.billing.ipc;

import java.util.Collection;
import java.util.Set;

public interface Multiset extends Collection {
    Set elementSet();
}
