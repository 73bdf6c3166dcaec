// Stand-in for the ads SDK's banner load listener (renamed): its failure side.
package ads.core;

public interface BannerListener {
    void onFailure(client.AdErrorInfo error);
}
