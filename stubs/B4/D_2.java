// Stand-in for Play Billing's internal ImmutableList.copyOf (renamed): an unmodifiable copy of the list.
package B4;

import java.util.List;

public final class D_2 {
    public static List v(List list) {
        return List.copyOf(list);
    }
}
