/*
 * Writes a Tasbih and a ReminderModel to an Android Parcel, reads each back through its Creator,
 * and checks that the result equals the original.
 */
package com.pelromex.tasbih.data.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelModelsTest {

    /**
     * Any Parcelable can go through here; the Creator decides the type that is returned.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data, so it must be moved back to 0
            // before reading, or the creator would read nothing.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // The parcel is recycled in finally, so it goes back to the pool even when
            // createFromParcel throws.
            parcel.recycle();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tasbihComesBackEqualFromAParcel() throws Exception {
        Tasbih tasbih = new Tasbih(7, "Subhanallah", "after prayer", "33", "content://img", "2026-12-14", true, "Daily");
        // The static CREATOR field is read by reflection instead of being named in code; the cast
        // is unchecked, which is why the warning is suppressed.
        Parcelable.Creator<Tasbih> creator = (Parcelable.Creator<Tasbih>) Tasbih.class.getField("CREATOR").get(null);
        // Passes only if Tasbih.equals compares all eight constructor values, including the
        // boolean and the last string.
        assertEquals(tasbih, roundTrip(tasbih, creator));
    }

    @Test
    public void reminderModelComesBackEqualThroughItsCreator() {
        ReminderModel reminder = new ReminderModel("r1", "Morning", 100, 1234567L, "mon,fri", "06:30");
        assertEquals(reminder, roundTrip(reminder, ReminderModel.CREATOR));
    }
}
