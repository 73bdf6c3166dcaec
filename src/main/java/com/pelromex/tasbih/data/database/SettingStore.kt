/*
 * Exposes the app's preferences DataStore as typed reads and writes of the tasbih counter's
 * settings and running state. Each setter suspends through one edit transaction that writes one
 * key, except clearCount, which writes two. Each getter is a Flow mapped from the store's data
 * that supplies a fixed default for a missing key. Setters and flows share the key objects in the
 * companion object, so a value written by a setter comes back through its matching flow.
 * key_ask_limit_save is read by two flows that have different defaults.
 */
package com.pelromex.tasbih.data.database

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.getDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps no state of its own beyond the Context, so every read and write goes to the store returned
 * by getDataStore.
 */
class SettingStore(private val context: Context) {

    /**
     * getTheme reads this value and yields "system" until it is first set.
     */
    suspend fun setTheme(value: String) {
        // edit applies the lambda as one atomic transaction and resumes only after the change is
        // persisted; an I/O failure is thrown to the caller.
        context.getDataStore().edit { preferences ->
            preferences[THEME_KEY] = value
        }
    }

    // Writes the key read by getAskLimitAlways, which is false when unset.
    suspend fun updateAlwaysAsk(value: Boolean) {
        context.getDataStore().edit {
            it[key_ask_limit_always] = value
        }
    }

    suspend fun setAutoCount(value: Boolean) {
        context.getDataStore().edit {
            it[key_AutoCount] = value
        }
    }

    /**
     * The value is stored as given, with no range check, so a negative count would be kept.
     */
    suspend fun setCount(value: Int) {
        context.getDataStore().edit {
            it[key_count] = value
        }
    }

    /**
     * Stored under the on-disk name "leap_count", not "key_leap_count"; see the companion object.
     */
    suspend fun setLeap(value: Int) {
        context.getDataStore().edit {
            it[key_leap_count] = value
        }
    }

    suspend fun setTasbihID(value: Int) {
        context.getDataStore().edit {
            it[key_tasbihID] = value
        }
    }

    /**
     * This limit and the temporary limit are independent keys that both default to 12, so setting
     * one leaves the other unchanged.
     */
    suspend fun setCountLimit(value: Int) {
        context.getDataStore().edit {
            it[key_countLimit] = value
        }
    }

    suspend fun setContinueMode(value: Boolean) {
        context.getDataStore().edit {
            it[key_continueMode] = value
        }
    }

    suspend fun setBackGroundRun(value: Boolean) {
        context.getDataStore().edit {
            it[key_backgroundRun] = value
        }
    }

    /**
     * getCountLimitTemporary reads this value.
     */
    suspend fun setCountLimitTemporary(value: Int) {
        context.getDataStore().edit {
            it[key_countLimitTemporary] = value
        }
    }

    suspend fun setName(value: String) {
        context.getDataStore().edit {
            it[key_name] = value
        }
    }

    suspend fun setImageUri(value: String) {
        context.getDataStore().edit {
            it[key_imageUri] = value
        }
    }

    /**
     * getLimitType yields "Default" until this is called.
     */
    suspend fun setLimitType(value: String) {
        context.getDataStore().edit {
            it[key_limitType] = value
        }
    }

    // Writes the limit that getAskLimitSave and the settings screen's limit row read.
    suspend fun upDateCustomLimit(value: String) {
        context.getDataStore().edit {
            it[key_ask_limit_save] = value
        }
    }

    // Puts the stored count and its laps back to 0 in one edit.
    suspend fun clearCount() {
        // Because both keys change in a single transaction, no snapshot of data shows the count
        // reset while the laps keep their old value.
        context.getDataStore().edit {
            it[key_count] = 0
            it[key_leap_count] = 0
        }
    }

    // Each flow re-emits whenever any preference changes, not just its own key, so collectors may
    // see the same value repeatedly. A missing key yields the default below, and the default is
    // never written back.
    // The settings screen stores these modes as the strings of SettingType ("0" is off).
    val getSound: Flow<String> = context.getDataStore().data
        .map { it[key_sound] ?: "2" }

    /**
     * A missing key gives "1", while getSound's default is "2".
     */
    val getVibration: Flow<String> = context.getDataStore().data
        .map { it[key_vibration] ?: "1" }

    val getScreenOn: Flow<String> = context.getDataStore().data
        .map { it[key_screenOn] ?: "1" }

    // Seconds between auto counts as the settings screen stores them, "0.5" to "20"; "1" until set.
    val getAutoCountFrequency: Flow<String> = context.getDataStore().data
        .map { it[key_autoCountFrequency] ?: "1" }

    /**
     * Defaults to true, so counts are cleared on exit until the user stores false.
     */
    val getClearCountOnExit: Flow<Boolean> = context.getDataStore().data
        .map { it[key_clear_count_exit] ?: true }

    val getAskLimitClose: Flow<Boolean> = context.getDataStore().data
        .map { it[key_ask_limit_close] ?: false }

    val getAskLimitAlways: Flow<Boolean> = context.getDataStore().data
        .map { it[key_ask_limit_always] ?: false }

    // The saved limit, as text.
    val getAskLimitSave: Flow<String> = context.getDataStore().data
        .map { it[key_ask_limit_save] ?: "100" }

    val getLimitSound: Flow<Boolean> = context.getDataStore().data
        .map { it[key_limitSound] ?: false }

    val getLimitVibration: Flow<Boolean> = context.getDataStore().data
        .map { it[key_limitVibration] ?: true }

    val getAutoCountEnable: Flow<Boolean> = context.getDataStore().data
        .map { it[key_AutoCount] ?: false }

    /**
     * Full-screen counting is on until false is stored.
     */
    val getCountFullScreen: Flow<Boolean> = context.getDataStore().data
        .map { it[key_count_full_screen] ?: true }

    /**
     * Laps are enabled by default.
     */
    val getEnableLeap: Flow<Boolean> = context.getDataStore().data
        .map { it[key_enable_leap] ?: true }

    /**
     * Emits 0 until a count is stored, and again after clearCount.
     */
    val getCount: Flow<Int> = context.getDataStore().data
        .map { it[key_count] ?: 0 }

    val getLeapCount: Flow<Int> = context.getDataStore().data
        .map { it[key_leap_count] ?: 0 }

    val getTasbihID: Flow<Int> = context.getDataStore().data
        .map { it[key_tasbihID] ?: 0 }

    /**
     * With nothing stored this emits 12; after setCountLimit(33) it emits 33.
     */
    val getCountLimit: Flow<Int> = context.getDataStore().data
        .map { it[key_countLimit] ?: 12 }

    val getContinueMode: Flow<Boolean> = context.getDataStore().data
        .map { it[key_continueMode] ?: false }

    val getBackGroundRun: Flow<Boolean> = context.getDataStore().data
        .map { it[key_backgroundRun] ?: false }

    val getCountLimitTemporary: Flow<Int> = context.getDataStore().data
        .map { it[key_countLimitTemporary] ?: 12 }

    val getName: Flow<String> = context.getDataStore().data
        .map { it[key_name] ?: "" }

    val getImageUri: Flow<String> = context.getDataStore().data
        .map { it[key_imageUri] ?: "" }

    val getLimitType: Flow<String> = context.getDataStore().data
        .map { it[key_limitType] ?: "Default" }

    // Reads the key written by upDateCustomLimit; "custom" applies until something is saved.
    val getCountModel: Flow<String> = context.getDataStore().data
        .map { it[key_ask_limit_save] ?: "custom" }

    /**
     * Read as a string with "0" as its default.
     */
    val getCountFromExtraButton: Flow<String> = context.getDataStore().data
        .map { it[key_count_from_extra_button] ?: "0" }

    val getTheme: Flow<String> = context.getDataStore().data
        .map { it[THEME_KEY] ?: "system" }

    /**
     * The name strings are the identities of values already on disk, so renaming one makes earlier
     * values unreadable, and reading a name through a key of a different type fails.
     */
    companion object {
        val THEME_KEY = stringPreferencesKey("THEME")
        val key_vibration = stringPreferencesKey("key_vibration")
        val key_sound = stringPreferencesKey("key_sound")
        val key_count_from_extra_button = stringPreferencesKey("key_count_from_extra_button")
        val key_screenOn = stringPreferencesKey("key_screenOn")
        val key_autoCountFrequency = stringPreferencesKey("key_autoCountFrequency")
        val key_clear_count_exit = booleanPreferencesKey("key_clear_count_exit")
        val key_ask_limit_close = booleanPreferencesKey("key_ask_limit_close")
        val key_ask_limit_always = booleanPreferencesKey("key_ask_limit_always")
        /**
         * getAskLimitSave and getCountModel share this one string key, so an unset key gives "100"
         * to one flow and "custom" to the other.
         */
        val key_ask_limit_save = stringPreferencesKey("key_ask_limit_save")
        val key_limitSound = booleanPreferencesKey("key_limitSound")
        val key_limitVibration = booleanPreferencesKey("key_limitVibration")
        val key_AutoCount = booleanPreferencesKey("key_AutoCount")
        val key_count_full_screen = booleanPreferencesKey("key_count_full_screen")
        val key_enable_leap = booleanPreferencesKey("key_enable_leap")
        val key_count = intPreferencesKey("key_count")
        /**
         * Its name breaks the "key_" pattern of the others, but it must stay "leap_count" to keep
         * reading stored laps.
         */
        val key_leap_count = intPreferencesKey("leap_count")
        val key_tasbihID = intPreferencesKey("key_tasbihID")
        val key_countLimit = intPreferencesKey("key_countLimit")
        val key_countLimitTemporary = intPreferencesKey("key_countLimitTemporary")
        val key_name = stringPreferencesKey("key_name")
        val key_imageUri = stringPreferencesKey("key_imageUri")
        val key_limitType = stringPreferencesKey("key_limitType")
        val key_continueMode = booleanPreferencesKey("key_continueMode")
        val key_backgroundRun = booleanPreferencesKey("key_backgroundRun")
    }
}
