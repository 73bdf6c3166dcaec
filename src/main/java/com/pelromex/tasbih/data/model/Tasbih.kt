/*
 * Parcelable record of one tasbih entry; every field has a default, so an empty instance can be
 * built and filled in later.
 */
package com.pelromex.tasbih.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Tasbih(
    var id: Int = 0,
    var name: String = "",
    var description: String = "",
    var count: String = "",
    var imageUri: String = "",
    var date: String = "",
    var continu: Boolean = false,
    var category: String = ""
): Parcelable
