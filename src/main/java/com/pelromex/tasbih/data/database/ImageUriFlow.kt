/*
 * Maps each Preferences snapshot to key_imageUri inside the collect lambda. Because a missing key
 * reads as an empty string, callers that need to know whether an image was set have to test for
 * empty rather than null.
 */
package com.pelromex.tasbih.data.database

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one String per Preferences snapshot; an unset image key yields "" rather than null.
 */
internal class ImageUriFlow(private val source:Flow<Preferences>
):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>
    ) {
        source.collect{
            collector.emit(
                it[SettingStore.Companion.key_imageUri]?:""
            )
        }
    }

}
