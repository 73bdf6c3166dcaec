// Stand-in for the ads SDK's load request (renamed): its params.
package ads.core;

public class LoadRequest {
    public Object params;
}
