// Stand-in for play-services' SafeParcelWriter (renamed): fields as (size << 16 | id) headers inside an object header.
package R4;

import android.os.Parcel;

public final class d_2 {
    /** Begins the object header (id 20293) and returns where its size goes. */
    public static int M(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size before the data that starts at [start], after everything written since. */
    public static void O(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field header of a known size. */
    public static void P(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** A string field; a null string is left out. */
    public static void H(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = M(parcel, id);
        parcel.writeString(value);
        O(parcel, start);
    }
}
