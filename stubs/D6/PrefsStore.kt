// Stand-in for ComposePrefs' DataStore access in its pref rows: read a key as a Flow, write it in a coroutine.
@file:JvmName("PrefsStore")

package D6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun readBoolean(dataStore: DataStore<Preferences>, key: String, default: Boolean): Flow<Boolean> =
    dataStore.data.map { it[booleanPreferencesKey(key)] ?: default }

fun readString(dataStore: DataStore<Preferences>, key: String, default: String): Flow<String> =
    dataStore.data.map { it[stringPreferencesKey(key)] ?: default }

fun writeBoolean(scope: CoroutineScope, dataStore: DataStore<Preferences>, key: String, value: Boolean) {
    scope.launch { dataStore.edit { it[booleanPreferencesKey(key)] = value } }
}

fun writeString(scope: CoroutineScope, dataStore: DataStore<Preferences>, key: String, value: String) {
    scope.launch { dataStore.edit { it[stringPreferencesKey(key)] = value } }
}
