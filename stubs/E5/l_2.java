// Stand-in for compose-destinations' NavGraphSpec (renamed E5.l_2): its destinations by route and its start route.
package E5;

import java.util.Map;

public interface l_2 extends i_2 {
    Map getDestinationsByRoute();

    i_2 getStartRoute();
}
