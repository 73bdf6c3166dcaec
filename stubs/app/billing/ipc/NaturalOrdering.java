// Stand-in for Guava's NaturalOrdering as copied into Play Billing (renamed): compareTo order.
package app.billing.ipc;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Comparable left, Comparable right) {
        // A null right reaches compareTo unchecked; Guava checks both arguments for null first.
        return left.compareTo(right);
    }
}
