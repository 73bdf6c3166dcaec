/*
 * A single shared instance. Content passes the composer, a G.p_2.e result and the modifier to
 * platform.Nodes.layout.
 */
package app.ui.widgets;

/**
 * Section that TextFieldLambda shows while its Boolean state is false. Nothing in the app builds
 * that TextFieldLambda kind and the section's content is not known, so it emits an empty box.
 */
public final class ConditionalSection {
    public static final ConditionalSection INSTANCE = new ConditionalSection();

    private ConditionalSection() {
    }

    public final void Content(Object modifier, Object content, b0.m_2 composer, int changed) {
        // The modifier must be an n0.s_2, or this cast throws ClassCastException.
        platform.Nodes.layout(composer, G.p_2.e(n0.c_2.p, false), (n0.s_2) modifier, null);
    }
}
