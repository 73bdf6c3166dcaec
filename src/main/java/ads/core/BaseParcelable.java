package ads.core;

// Base for items that carry a label, which is also their string form.
public abstract class BaseParcelable
    implements ParcelableItem {

    public final String label;

    public BaseParcelable(String label) {

        this.label = label;
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public String toString() {
        return label;
    }

    @Override
    public void writeToParcel(ParcelSink parcel) {
    }

}
