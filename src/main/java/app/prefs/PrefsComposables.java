/*
 * Holds one shared j0.d_2 wrapping DividerContent.INSTANCE, built at class load.
 */
package app.prefs;

public abstract class PrefsComposables {

    public static final j0.d_2 ItemComposable = new j0.d_2(622502738, DividerContent.INSTANCE, false);
}
