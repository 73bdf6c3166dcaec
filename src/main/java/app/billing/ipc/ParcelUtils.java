package app.billing.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
   public static final int DEFAULT_FLAGS = 0;

   // Reads a Bundle that was written after a non-zero presence marker.
   public static Parcelable readNullableParcelable(Parcel parcel) {
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      return parcel.readInt() == 0 ? null : (Parcelable)creator.createFromParcel(parcel);
   }

   static {
      ParcelUtils.class.getClassLoader();
   }
}
