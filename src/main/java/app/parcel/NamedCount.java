/*
 * Bundles a label and an int count as a Parcelable whose CREATOR is an h_2 built with 18.
 */
package app.parcel;

import A4.h_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount extends n4.a_2 {
    public static final Parcelable.Creator<NamedCount> CREATOR = new h_2(18);
    public final String label;
    public final int count;

    public NamedCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override // n4.a_2
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = R4.d_2.M(parcel, 20293);
        R4.d_2.H(parcel, 1, this.label);
        // Field 2 is announced with size 4, the byte width of the int written next. O receives the
        // position that M returned, after both fields are written.
        R4.d_2.P(parcel, 2, 4);
        parcel.writeInt(this.count);
        R4.d_2.O(parcel, headerPosition);
    }
}
