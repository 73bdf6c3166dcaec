// Stand-in for the ads SDK's ad-response listener (renamed).
package ads.core;

public interface ResponseListener {
    void onResponse(AdResponse response);
}
