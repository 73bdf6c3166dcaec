// Stand-in for Material3's Icon (renamed Y.u0_2): a(imageVector, ...) and b(painter, ...) as an ImageView with the description (tint not applied); a vector, which the plain renderer does not draw, as a word: its description, else a sign for the icon's name.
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
        if (painter instanceof A0.g_2) {
            String name = ((A0.g_2) painter).name;
            String word = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : word(name.substring(name.lastIndexOf('.') + 1));
            // An image vector is shown as text here instead of being drawn, unlike Material3's
            // Icon.
            platform.Nodes.layout(composer, new platform.TextLeaf(word, 0L), modifier, null);
            return;
        }
        int resource = painter instanceof platform.ResourcePainter ? ((platform.ResourcePainter) painter).resource : 0;
        // The tint is ignored here, unlike Material3's Icon, which tints the image with it.
        platform.Nodes.layout(composer, new platform.ImageLeaf(resource, contentDescription), modifier, null);
    }

    /** The sign a described-less Material icon shows, by its name; other names as they are. */
    private static String word(String icon) {
        switch (icon) {
            case "MoreVert": return "\u22EE";
            case "Close": return "\u2715";
            case "Add": return "+";
            case "Check": return "\u2713";
            case "ArrowBack": return "\u2190";
            default: return icon;
        }
    }
}
