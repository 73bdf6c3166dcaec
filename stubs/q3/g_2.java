// Stand-in for Play Billing's QueryProductDetailsParams (its Builder merged in): the products to query.
package q3;

import java.util.List;

public final class g_2 {
    public List a;
}
