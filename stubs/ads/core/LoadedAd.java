// Stand-in for the ads SDK's loaded ad (renamed): its response.
package ads.core;

public class LoadedAd {
    public AdResponse response;
}
