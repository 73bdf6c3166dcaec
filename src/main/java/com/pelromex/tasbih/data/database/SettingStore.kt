package com.pelromex.tasbih.data.database

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.getDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Key backing the custom count-limit model.
private val key_customLimit = stringPreferencesKey("key_customLimit")

/**
 * Settings persisted through Preferences DataStore. Each setter is a separate atomic edit that
 * suspends until stored, so updating two settings takes two writes and a reader may see one before
 * the other.
 */
class SettingStore(private val context: Context) {

    suspend fun setTheme(value: String) {
        context.getDataStore().edit { preferences ->
            preferences[THEME_KEY] = value
        }
    }

    // Writes the key read by getAskLimitAlways, whose default is true when unset.
    suspend fun updateAlwaysAsk(value: Boolean) {
        context.getDataStore().edit {
            it[key_ask_limit_always] = value
        }
    }

    // Writes the key behind getAutoCountEnable, which defaults to false.
    suspend fun setAutoCount(value: Boolean) {
        context.getDataStore().edit {
            it[key_AutoCount] = value
        }
    }

    suspend fun setCount(value: Int) {
        context.getDataStore().edit {
            it[key_count] = value
        }
    }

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

    suspend fun setLimitType(value: String) {
        context.getDataStore().edit {
            it[key_limitType] = value
        }
    }

    suspend fun upDateCustomLimit(value: String) {
        context.getDataStore().edit {
            it[key_customLimit] = value
        }
    }

    // Each flow re-emits whenever any preference changes, not just its own key, so collectors may
    // see the same value repeatedly. A missing key yields the default below, and the default is
    // never written back.
    val getSound: Flow<Boolean> = context.getDataStore().data
        .map { it[key_sound] ?: true }

    val getVibration: Flow<Boolean> = context.getDataStore().data
        .map { it[key_vibration] ?: true }

    val getScreenOn: Flow<Boolean> = context.getDataStore().data
        .map { it[key_screenOn] ?: false }

    // 300 is returned until a value is stored; no setter here writes this key.
    val getAutoCountFrequency: Flow<Int> = context.getDataStore().data
        .map { it[key_autoCountFrequency] ?: 300 }

    val getClearCountOnExit: Flow<Boolean> = context.getDataStore().data
        .map { it[key_clear_count_exit] ?: true }

    val getAskLimitClose: Flow<Boolean> = context.getDataStore().data
        .map { it[key_ask_limit_close] ?: false }

    val getAskLimitAlways: Flow<Boolean> = context.getDataStore().data
        .map { it[key_ask_limit_always] ?: true }

    val getAskLimitSave: Flow<Boolean> = context.getDataStore().data
        .map { it[key_ask_limit_save] ?: true }

    val getLimitSound: Flow<String> = context.getDataStore().data
        .map { it[key_limitSound] ?: "Soft" }

    val getLimitVibration: Flow<Boolean> = context.getDataStore().data
        .map { it[key_limitVibration] ?: true }

    val getAutoCountEnable: Flow<Boolean> = context.getDataStore().data
        .map { it[key_AutoCount] ?: false }

    val getCountFullScreen: Flow<Boolean> = context.getDataStore().data
        .map { it[key_count_full_screen] ?: false }

    val getEnableLeap: Flow<Boolean> = context.getDataStore().data
        .map { it[key_enable_leap] ?: true }

    val getCount: Flow<Int> = context.getDataStore().data
        .map { it[key_count] ?: 0 }

    val getLeapCount: Flow<Int> = context.getDataStore().data
        .map { it[key_leap_count] ?: 0 }

    val getTasbihID: Flow<Int> = context.getDataStore().data
        .map { it[key_tasbihID] ?: 0 }

    // Shares the default of 12 with getCountLimitTemporary, so both read alike until either is
    // set.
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

    // Reads the file-private key written only by upDateCustomLimit, so this and that setter must
    // keep sharing one key; "custom" applies until something is saved.
    val getCountModel: Flow<String> = context.getDataStore().data
        .map { it[key_customLimit] ?: "custom" }

    val getCountFromExtraButton: Flow<Boolean> = context.getDataStore().data
        .map { it[key_count_from_extra_button] ?: true }

    val getTheme: Flow<String> = context.getDataStore().data
        .map { it[THEME_KEY] ?: "system" }

    // These strings are the on-disk preference names, so changing any of them makes existing saved
    // values unreachable. Each key carries a fixed type, so the same name must not be reused for
    // another type.
    companion object {
        val THEME_KEY = stringPreferencesKey("THEME")
        val key_vibration = booleanPreferencesKey("key_vibration")
        val key_sound = booleanPreferencesKey("key_sound")
        val key_count_from_extra_button = booleanPreferencesKey("key_count_from_extra_button")
        val key_screenOn = booleanPreferencesKey("key_screenOn")
        val key_autoCountFrequency = intPreferencesKey("key_autoCountFrequency")
        val key_clear_count_exit = booleanPreferencesKey("key_clear_count_exit")
        val key_ask_limit_close = booleanPreferencesKey("key_ask_limit_close")
        val key_ask_limit_always = booleanPreferencesKey("key_ask_limit_always")
        val key_ask_limit_save = booleanPreferencesKey("key_ask_limit_save")
        val key_limitSound = stringPreferencesKey("key_limitSound")
        val key_limitVibration = booleanPreferencesKey("key_limitVibration")
        val key_AutoCount = booleanPreferencesKey("key_AutoCount")
        val key_count_full_screen = booleanPreferencesKey("key_count_full_screen")
        val key_enable_leap = booleanPreferencesKey("key_enable_leap")
        val key_count = intPreferencesKey("key_count")
        /**
         * The stored name is "leap_count", not the property name; renaming the string would orphan
         * counts already saved on devices.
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
