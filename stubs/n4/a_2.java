// Stand-in for play-services' AbstractSafeParcelable (renamed): a Parcelable with no file descriptors.
package n4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
