// Stand-in for play-services' merged Parcelable.Creator (renamed); kind 18 reads app.parcel.NamedCount back.
package A4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NamedCount;

public final class h_2 implements Parcelable.Creator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Reads the fields R4.d_2 wrote: a header (size << 16 | id, or 0xFFFF and the size next) each. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's field id goes unchecked here; play-services' SafeParcelReader throws
        // when the first header is not the object-header id.
        if (kind != 18) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
        String label = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 1) {
                label = parcel.readString();
            } else if ((header & 0xFFFF) == 2) {
                count = parcel.readInt();
            }
            parcel.setDataPosition(start + size);
        }
        return new NamedCount(label, count);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedCount[size];
    }
}
