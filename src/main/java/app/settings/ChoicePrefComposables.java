/*
 * Wraps seven PrefsComposables items, indices 6 to 12, in j0.d_2 holders. Each has its own fixed
 * integer key and false as the last argument.
 */
package app.settings;

public abstract class ChoicePrefComposables {
    public static final j0.d_2 vibrationComposable = new j0.d_2(1354607507, PrefsComposables.vibrationItem, false);
    public static final j0.d_2 soundComposable = new j0.d_2(-387616334, PrefsComposables.soundItem, false);
    public static final j0.d_2 countFromExtraButtonComposable = new j0.d_2(422903280, PrefsComposables.countFromExtraButtonItem, false);
    public static final j0.d_2 screenOnComposable = new j0.d_2(-1319320561, PrefsComposables.screenOnItem, false);
    /**
     * Of the e6.a_2.d choice lists (indices 6 to 10), this item's is the only one that is given a
     * summary.
     */
    public static final j0.d_2 autoCountFrequencyComposable = new j0.d_2(1233422894, PrefsComposables.autoCountFrequencyItem, false);
    public static final j0.d_2 countFullScreenComposable = new j0.d_2(-508800947, PrefsComposables.countFullScreenItem, false);
    public static final j0.d_2 backgroundRunComposable = new j0.d_2(2043942508, PrefsComposables.backgroundRunItem, false);
}
