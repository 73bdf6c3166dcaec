// Stand-in for the parcel the ads SDK's BaseParcelable writes to (renamed); no member is called.
package ads.core;

public interface ParcelSink {
}
