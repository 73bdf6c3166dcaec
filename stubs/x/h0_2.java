// Stand-in for Compose animation's Transition (renamed x.h0_2): i = its animations, j = its child transitions.
package x;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
