// Stand-in for Material3's Icon (renamed Y.u0_2): a(imageVector, ...) and b(painter, ...) as an ImageView with the description (tint not applied).
package Y;

import b0.m_2;

public final class u0_2 {
    private u0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, n0.s_2 modifier, long tint, m_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, n0.s_2 modifier, long tint, m_2 composer, int changed, int defaults) {
        int resource = painter instanceof platform.ResourcePainter ? ((platform.ResourcePainter) painter).resource : 0;
        platform.Nodes.layout(composer, new platform.ImageLeaf(resource, contentDescription), modifier, null);
    }
}
