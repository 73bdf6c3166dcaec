// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the readable name constraints.LayoutScopeState (p1.i_2 extends it): cached references, the helpers' hash and their parsed entries; constrainAs marks each child with its block for the renderer.
package constraints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutScopeState {
    /** The references createRefs hands out: owner (and a) is the scope. */
    public static final class Refs {
        public final Object owner;
        public final Object a;

        Refs(Object scope) {
            this.owner = scope;
            this.a = scope;
        }
    }

    public int helpersHashCode;
    public int helperId = 1000;
    private int childId;
    private final List<p1.d_2> children = new ArrayList<>();
    private final Map<Object, parser.ContainerElement> helpers = new HashMap<>();
    public final p1.d_2 parent = new p1.d_2("parent");

    public void reset() {
        childId = 0;
        helperId = 1000;
        helpersHashCode = 0;
        helpers.clear();
    }

    public Refs createRefs() {
        return new Refs(this);
    }

    /** The next reference; the same object at the same position on every pass. */
    public p1.d_2 createRef() {
        if (childId == children.size()) {
            children.add(new p1.d_2(childId));
        }
        return children.get(childId++);
    }

    public parser.ContainerElement containerFor(HelperReference reference) {
        return helpers.computeIfAbsent(reference.getId(), id -> new parser.ContainerElement(new char[0]));
    }

    /** Modifier.constrainAs(ref, block): the element the renderer places the child by. */
    public static uimodifier.ModifierChain constrainAs(n0.s_2 modifier, ConstraintRefs reference, Object block) {
        return uimodifier.ModifierChain.of(modifier.d(new p1.h_2((p1.d_2) reference, block)));
    }

    /** Whether a helper of this type (as "vChain") was declared on the last pass. */
    public boolean hasHelper(String type) {
        for (parser.ContainerElement helper : helpers.values()) {
            parser.Element value = helper.named.get("type");
            if (value != null && type.equals(value.content())) {
                return true;
            }
        }
        return false;
    }
}
