// Stand-in for the ads SDK's parcelable contract (renamed) that BaseParcelable implements.
package ads.core;

public interface ParcelableItem {
    int describeContents();

    void writeToParcel(ParcelSink parcel);
}
