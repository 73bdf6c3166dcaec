// Stand-in for compose-destinations' parcelable nav type (renamed navtype.ModelNavType): serializer.n writes a model into a route string, a(key, bundle) reads it back.
package navtype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public final class ModelNavType extends q2.L_2 {
    /** The route-string serializer: n = toRouteString (the parcel bytes in URL-safe Base64). */
    public static final class Serializer {
        public final String n(Object value) {
            Parcel parcel = Parcel.obtain();
            try {
                ((Parcelable) value).writeToParcel(parcel, 0);
                return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
            } finally {
                parcel.recycle();
            }
        }
    }

    public final Serializer serializer = new Serializer();
    private final Parcelable.Creator<?> creator;

    public ModelNavType(Parcelable.Creator<?> creator) {
        this.creator = creator;
    }

    @Override
    public Object parseValue(String value) {
        byte[] bytes = Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }
}
