// Stand-in for the OMID SDK's DeviceCategory as copied into the ads SDK (renamed).
package ads.core;

public enum DeviceType {
    MOBILE, CTV, OTHER
}
