/*
 * Saves the captured Int as key_tasbihID, overwriting any previous entry, when invoked on
 * MutablePreferences.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetTasbihID(private  val value:Int
):suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.key_tasbihID] = value
    }
}
