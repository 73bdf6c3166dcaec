// Stand-in for the ads SDK's load listener (renamed).
package ads.core;

public interface AdLoadListener {
    void onAdError(AdFailure failure);

    void onAdLoaded(LoadResult result);
}
