/*
 * Wraps the OK and cancel label contents of PrefsComposables (indices 0 and 1) in j0.d_2 holders
 * with fixed integer keys.
 */
package app.settings;

public abstract class ButtonComposables {
    public static final j0.d_2 buttonComposable = new j0.d_2(601453012, PrefsComposables.buttonContent, false);
    public static final j0.d_2 textButtonComposable = new j0.d_2(1001884005, PrefsComposables.textButtonContent, false);
}
