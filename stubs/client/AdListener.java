// Stand-in for the ads SDK's ad listener (renamed).
package client;

public interface AdListener {
    void onAdFetched();
}
