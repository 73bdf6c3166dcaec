// Stand-in for the ads SDK's ad-content listener (renamed).
package ads.core;

public interface ContentListener {
    void onContent(AdContent content);
}
