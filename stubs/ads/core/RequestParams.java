// Stand-in for the ads SDK's request parameters (renamed).
package ads.core;

public class RequestParams {
    public String adUnitId;
}
