// Stand-in for the ads SDK's ad-failure listener (renamed).
package ads.core;

public interface AdEventListener {
    void onFailure(ErrorInfo error);

    void onLoadFailure(ErrorInfo error);
}
