// Stand-in for ConstraintLayout-compose's ConstrainAsElement (renamed p1.h_2): the Modifier.constrainAs element; the renderer places the child by its links to the parent's edges.
package p1;

import android.view.Gravity;

public class h_2 implements n0.s_2 {
    public final constraint.ConstraintRefs ref;
    public final Object constrainBlock;

    public h_2(constraint.ConstraintRefs ref, Object constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }

    /**
     * Runs the block on a fresh scope and answers the child's gravity in its parent: centred between two
     * edges of the parent it is linked to, else at the one it is linked to; margins gets the margins (dp)
     * of those links as start, top, end, bottom.
     */
    @SuppressWarnings("unchecked")
    public int place(float[] margins) {
        d_2 element = new d_2(ref.id);
        c_2 scope = new c_2(element, new d_2("parent"));
        if (constrainBlock instanceof b6.c_2) {
            ((b6.c_2) constrainBlock).d(scope);
        } else if (constrainBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) constrainBlock).invoke(scope);
        }
        e_2[] anchors = {element.d, element.e, element.f, element.g};
        boolean[] linked = new boolean[4];
        for (int i = 0; i < 4; i++) {
            linked[i] = anchors[i].link != null && "parent".equals(anchors[i].link.owner.id);
            margins[i] = linked[i] ? anchors[i].margin : 0;
        }
        int horizontal = linked[0] && linked[2] ? Gravity.CENTER_HORIZONTAL : linked[2] ? Gravity.END : Gravity.START;
        int vertical = linked[1] && linked[3] ? Gravity.CENTER_VERTICAL : linked[3] ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
