// Stand-in for the ads SDK's ad response (renamed): the raw response string and its metadata.
package ads.core;

public class AdResponse {
    public String responseString;
    public Object metadata;
}
