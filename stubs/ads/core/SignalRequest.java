// Stand-in for the ads SDK's signal request (renamed): its key.
package ads.core;

public class SignalRequest {
    public String key;
}
