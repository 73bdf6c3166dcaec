/*
 * Provides thirteen settings-screen content blocks as shared singletons of one class, with index
 * picking the block that b renders. Indices 0 and 1 draw a localized button label for a row
 * receiver, and index 2 calls r3.a_2.d with an empty string. Indices 3, 4, 5, 11 and 12 call
 * p1.a_2.i with a preference key, a title, a summary and a boolean. Indices 6 to 10 call e6.a_2.d
 * with a key, a title, a default value and ordered value-label pairs. ButtonComposables,
 * ChoicePrefComposables and PrefItemComposables wrap these singletons, and every call to b returns
 * Unit.
 */
package app.settings;

import G.Z_2;

import Y.F1_2;

import app.prefs.PrefsListBuilder;
import com.pelromex.tasbih.R;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsComposables implements b6.f_2 {
    /**
     * Each constant is a stateless singleton told apart only by its index; the holder classes
     * reference them by these field names.
     */
    public static final PrefsComposables buttonContent = new PrefsComposables(0);
    public static final PrefsComposables textButtonContent = new PrefsComposables(1);
    public static final PrefsComposables prefsEntry = new PrefsComposables(2);
    public static final PrefsComposables limitSoundItem = new PrefsComposables(3);
    public static final PrefsComposables limitVibrationItem = new PrefsComposables(4);
    public static final PrefsComposables enableLeapItem = new PrefsComposables(5);
    public static final PrefsComposables vibrationItem = new PrefsComposables(6);
    public static final PrefsComposables soundItem = new PrefsComposables(7);
    public static final PrefsComposables countFromExtraButtonItem = new PrefsComposables(8);
    public static final PrefsComposables screenOnItem = new PrefsComposables(9);
    public static final PrefsComposables autoCountFrequencyItem = new PrefsComposables(10);
    public static final PrefsComposables countFullScreenItem = new PrefsComposables(11);
    public static final PrefsComposables backgroundRunItem = new PrefsComposables(12);
    /**
     * Selects the branch in b. The constants use 0 to 12, and any value outside 0 to 11 falls to
     * the background-run item.
     */
    public final int index;

    public PrefsComposables(int index) {
        this.index = index;
    }

    @Override // b6.f_2
    public final Object b(Object receiver, Object composerObject, Object changed) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only branches 0 and 1 look at changed; branches 2 to 12 draw every time.
        switch (index) {
            case 0: {
                Z_2 rowScope = (Z_2) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // A null receiver throws NullPointerException here, with the receiver's name in
                // the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // With changed = 16, 16 & 17 is 16 and the skip check runs; with 0 or 17 the label
                // is always emitted. When composerImpl.z() also returns true, P() is called and
                // nothing is drawn.
                if ((intValue & 17) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Only the text and the composer are set. The other arguments are null, 0, 0L or
                // false, with 131070 as the final value.
                F1_2.b(L6.e_2.W(composer, R.string.button_ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                Z_2 rowScope = (Z_2) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Same as case 0, but with the cancel string and the TextButton receiver name.
                F1_2.b(L6.e_2.W(composer, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Passes an empty string first and 12582918, 894 last; this branch reads no
                // resource string.
                r3.a_2.d("", null, null, false, null, 0L, false, null, composer, 12582918, 894);
                break;
            }
            case 3: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                String summary = L6.e_2.W(composer, R.string.pref_limit_sound_summary);
                // The summary is resolved before the title. The boolean after the summary is false
                // here, while limit vibration, leap and full screen pass true.
                p1.a_2.i("key_limitSound", L6.e_2.W(composer, R.string.pref_limit_sound), null, summary, false, null, 0L, false, composer, 24582, 484);
                break;
            }
            case 4: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Same call as limit sound, with its own key and strings and true in the boolean
                // position.
                p1.a_2.i("key_limitVibration", L6.e_2.W(composer, R.string.pref_limit_vibration), null, L6.e_2.W(composer, R.string.pref_limit_vibration_summary), true, null, 0L, false, composer, 24582, 484);
                break;
            }
            case 5: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Same shape as limit vibration, keyed "key_enable_leap".
                p1.a_2.i("key_enable_leap", L6.e_2.W(composer, R.string.pref_enable_leap), null, L6.e_2.W(composer, R.string.pref_enable_leap_summary), true, null, 0L, false, composer, 24582, 484);
                break;
            }
            case 6: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // The default "1" selects the each-count option. The four pairs map the stored
                // values "0" to "3" to off, each count, at limit, and each count plus limit, in
                // that order.
                e6.a_2.d("key_vibration", L6.e_2.W(composer, R.string.pref_vibration), null, null, "1", true, 0L, 0L, 0L, 0L, 0L, false, P5.A_2.S(new kotlin.Pair("0", L6.e_2.W(composer, R.string.option_off)), new kotlin.Pair("1", L6.e_2.W(composer, R.string.option_each_count)), new kotlin.Pair("2", L6.e_2.W(composer, R.string.option_at_limit)), new kotlin.Pair("3", L6.e_2.W(composer, R.string.option_each_count_and_limit))), composer, 1597446, 8108);
                break;
            }
            case 7: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Uses the same four options as vibration but defaults to "2", the at-limit
                // option.
                e6.a_2.d("key_sound", L6.e_2.W(composer, R.string.pref_sound), null, null, "2", true, 0L, 0L, 0L, 0L, 0L, false, P5.A_2.S(new kotlin.Pair("0", L6.e_2.W(composer, R.string.option_off)), new kotlin.Pair("1", L6.e_2.W(composer, R.string.option_each_count)), new kotlin.Pair("2", L6.e_2.W(composer, R.string.option_at_limit)), new kotlin.Pair("3", L6.e_2.W(composer, R.string.option_each_count_and_limit))), composer, 1597446, 8108);
                break;
            }
            case 8: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Defaults to "0" (off); "1" to "3" select headset button, volume keys, or both.
                e6.a_2.d("key_count_from_extra_button", L6.e_2.W(composer, R.string.pref_count_from_extra_button), null, null, "0", true, 0L, 0L, 0L, 0L, 0L, false, P5.A_2.S(new kotlin.Pair("0", L6.e_2.W(composer, R.string.option_off)), new kotlin.Pair("1", L6.e_2.W(composer, R.string.option_headset_button)), new kotlin.Pair("2", L6.e_2.W(composer, R.string.option_volume_keys)), new kotlin.Pair("3", L6.e_2.W(composer, R.string.option_volume_keys_and_headset))), composer, 1597446, 8108);
                break;
            }
            case 9: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Offers only three choices, "0" to "2", and defaults to "1", which maps to the
                // always option.
                e6.a_2.d("key_screenOn", L6.e_2.W(composer, R.string.pref_screen_on), null, null, "1", true, 0L, 0L, 0L, 0L, 0L, false, P5.A_2.S(new kotlin.Pair("0", L6.e_2.W(composer, R.string.option_off)), new kotlin.Pair("1", L6.e_2.W(composer, R.string.option_always)), new kotlin.Pair("2", L6.e_2.W(composer, R.string.option_at_limit))), composer, 1597446, 8108);
                break;
            }
            case 10: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Stored values are seconds strings from "0.5" up to "20", 21 choices in all, with
                // a default of "1". Unlike cases 6 to 9, this branch passes a summary, and its
                // final argument is 8100 instead of 8108.
                String summary = L6.e_2.W(composer, R.string.pref_auto_count_frequency_summary);
                e6.a_2.d("key_autoCountFrequency", L6.e_2.W(composer, R.string.pref_auto_count_frequency), null, summary, "1", true, 0L, 0L, 0L, 0L, 0L, false, P5.A_2.S(new kotlin.Pair("0.5", L6.e_2.W(composer, R.string.seconds_0_5)), new kotlin.Pair("1", L6.e_2.W(composer, R.string.seconds_1)), new kotlin.Pair("2", L6.e_2.W(composer, R.string.seconds_2)), new kotlin.Pair("3", L6.e_2.W(composer, R.string.seconds_3)), new kotlin.Pair("4", L6.e_2.W(composer, R.string.seconds_4)), new kotlin.Pair("5", L6.e_2.W(composer, R.string.seconds_5)), new kotlin.Pair("6", L6.e_2.W(composer, R.string.seconds_6)), new kotlin.Pair("7", L6.e_2.W(composer, R.string.seconds_7)), new kotlin.Pair("8", L6.e_2.W(composer, R.string.seconds_8)), new kotlin.Pair("9", L6.e_2.W(composer, R.string.seconds_9)), new kotlin.Pair("10", L6.e_2.W(composer, R.string.seconds_10)), new kotlin.Pair("11", L6.e_2.W(composer, R.string.seconds_11)), new kotlin.Pair("12", L6.e_2.W(composer, R.string.seconds_12)), new kotlin.Pair("13", L6.e_2.W(composer, R.string.seconds_13)), new kotlin.Pair("14", L6.e_2.W(composer, R.string.seconds_14)), new kotlin.Pair("15", L6.e_2.W(composer, R.string.seconds_15)), new kotlin.Pair("16", L6.e_2.W(composer, R.string.seconds_16)), new kotlin.Pair("17", L6.e_2.W(composer, R.string.seconds_17)), new kotlin.Pair("18", L6.e_2.W(composer, R.string.seconds_18)), new kotlin.Pair("19", L6.e_2.W(composer, R.string.seconds_19)), new kotlin.Pair("20", L6.e_2.W(composer, R.string.seconds_20))), composer, 1597446, 8100);
                break;
            }
            case 11: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Full-screen counting uses the same p1.a_2.i shape, with the boolean set to true.
                p1.a_2.i("key_count_full_screen", L6.e_2.W(composer, R.string.pref_count_full_screen), null, L6.e_2.W(composer, R.string.pref_count_full_screen_summary), true, null, 0L, false, composer, 24582, 484);
                break;
            }
            // Index 12, and any index the switch does not list, lands here.
            default: {
                PrefsListBuilder prefsListBuilder = (PrefsListBuilder) receiver;
                b0.m_2 composer = (b0.m_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(prefsListBuilder, "$this$prefsItem");
                // Background run passes false in the boolean position, like limit sound.
                p1.a_2.i("key_backgroundRun", L6.e_2.W(composer, R.string.pref_background_run), null, L6.e_2.W(composer, R.string.pref_background_run_summary), false, null, 0L, false, composer, 24582, 484);
                break;
            }
        }
        // Every branch, including the skip path, returns Unit.
        return unit;
    }
}
