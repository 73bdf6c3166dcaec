/*
 * Holds a category's id, title and position so that Android can pass it through a Parcel.
 * writeToParcel writes the three fields in order, and Creator reads them back in that same order.
 */
package com.pelromex.tasbih.data.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryModel(
    var id: Int,
    var title: String,
    var position: Int     )
    : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CategoryModel> {
        override fun createFromParcel(parcel: Parcel): CategoryModel {
            // The reads must follow the write order of int, string, int. The !! throws if the
            // title comes back null.
            return CategoryModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryModel> = Creator()
    }
}
