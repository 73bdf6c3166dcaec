/*
 * Puts the constructor Int under key_leap_count; value stays public, so callers can read it back.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetLeap(val value:Int
):suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.key_leap_count] = value
    }
}
