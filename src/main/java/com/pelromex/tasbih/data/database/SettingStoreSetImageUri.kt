/*
 * Writes the captured String into key_imageUri, replacing any earlier value, whenever invoked with
 * MutablePreferences.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetImageUri(private  val value:String
):suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.key_imageUri] = value
    }
}
