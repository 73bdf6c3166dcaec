/*
 * Composes an icon whose drawable and content description come from the two resource ids fixed at
 * construction.
 */
package app.tasbih.ui2;

/**
 * A composable icon: one drawable with its spoken description.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconRes;
    public final int descriptionRes;

    public IconLambda(int iconRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b0.m_2 composer = (b0.m_2) arg1;
        int changed = ((Number) arg2).intValue();
        b0.q_2 skipping;
        // Skipped when changed & 3 is 2 and z() is true. Example: changed 2 skips, while 0 or 3
        // composes the icon.
        if ((changed & 3) == 2 && (skipping = (b0.q_2) composer).z()) {
            skipping.P();
        } else {
            Y.u0_2.b(D6.f_2.z(iconRes, composer, 0), L6.e_2.W(composer, descriptionRes), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
