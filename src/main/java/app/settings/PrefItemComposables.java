/*
 * Wraps PrefsComposables indices 2 to 5 in j0.d_2 holders with fixed keys: the empty-titled entry
 * and the limit-sound, limit-vibration and leap items.
 */
package app.settings;

public abstract class PrefItemComposables {
    public static final j0.d_2 prefsEntryComposable = new j0.d_2(413608742, PrefsComposables.prefsEntry, false);
    public static final j0.d_2 limitSoundComposable = new j0.d_2(-1557373552, PrefsComposables.limitSoundItem, false);
    public static final j0.d_2 limitVibrationComposable = new j0.d_2(477460025, PrefsComposables.limitVibrationItem, false);
    public static final j0.d_2 enableLeapComposable = new j0.d_2(57341080, PrefsComposables.enableLeapItem, false);
}
