/*
 * Sets key_name to the String held in the public value field each time it is invoked.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetName(val value:String):
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.key_name] = value
    }
}
