// Stand-in for the ads SDK's load listener (renamed).
package ads.core;

public interface AdLoadListener {
    void onAdError(AdFailure failure);

    void onAdLoaded(LoadResult result);

    /** The loaded ad as a LoadedAd; listeners that take it as a LoadResult leave this as is. */
    default void onLoaded(LoadedAd ad) {
    }
}
