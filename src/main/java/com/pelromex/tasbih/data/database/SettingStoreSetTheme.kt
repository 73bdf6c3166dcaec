/*
 * Writes the captured String under THEME_KEY from SettingStore's companion each time the function
 * is invoked.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetTheme(private  val value:String
):suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.THEME_KEY] = value
    }
}
