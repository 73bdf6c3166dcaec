@file:JvmName("SettingsDataStoreKt")

package app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The "settings" DataStore under the name SettingStore uses; the same instance as getDataStore2.
fun Context.getDataStore(): DataStore<Preferences> = DataStoreKt.getDataStore2(this)
