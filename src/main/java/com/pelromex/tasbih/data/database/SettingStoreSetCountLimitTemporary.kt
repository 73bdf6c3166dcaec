/*
 * Stores the Int given at construction under key_countLimitTemporary each time this suspend
 * preferences function runs.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetCountLimitTemporary(private  val value:Int
):suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.key_countLimitTemporary] = value
    }
}
