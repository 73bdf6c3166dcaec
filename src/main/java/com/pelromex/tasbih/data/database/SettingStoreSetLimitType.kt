/*
 * Overwrites key_limitType with the captured String when run as a suspend (MutablePreferences) ->
 * Unit transform.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.MutablePreferences

class SettingStoreSetLimitType(private  val value:String
):suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(it: MutablePreferences){
        it[SettingStore.Companion.key_limitType] = value
    }
}
