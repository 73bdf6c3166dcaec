/*
 * Holds a reminder's id, name, target, saving time and alarm strings, and makes it Parcelable so
 * Android can pass it in a Parcel. writeToParcel and Creator.createFromParcel must keep the same
 * field order: string, string, int, long, string, string.
 */
package com.pelromex.tasbih.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so ReminderModel() builds an instance with id "0" and with target
 * and savingTime set to zero.
 */
data class ReminderModel(
    var id: String = "0",
    var name: String = "",
    var target: Int = 0,
    var savingTime: Long = 0,
    var alarm: String = "",
    var alarmTime: String ="",
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(target)
        parcel.writeLong(savingTime)
        parcel.writeString(alarm)
        parcel.writeString(alarmTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReminderModel> {
        override fun createFromParcel(parcel: Parcel): ReminderModel {
            // Each !! throws if that string comes back null, which would happen if the Parcel was
            // not written by writeToParcel in this order.
            return ReminderModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ReminderModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReminderModel> = Creator()
    }
}
