/*
 * Passes the toolbar_title string resource, looked up through L6.e_2.W, and the color held in
 * $color to Y.F1_2.b, as a two-argument callback taking a composer and a changed-flags number.
 */
package app.tasbih.ui;

public final class ColoredTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long $color;

    public ColoredTextContent(long j) {
        this.$color = j;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b0.m_2 composer = (b0.m_2) composerObject;
        b0.q_2 skippingComposer;
        // The Y.F1_2.b call is skipped, with only P() called instead, when the low two flag bits
        // equal 2 and z() returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (b0.q_2) composer).z()) {
            skippingComposer.P();
        } else {
            Y.F1_2.b(L6.e_2.W(composer, com.pelromex.tasbih.R.string.toolbar_title), null, this.$color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
