// Stand-in for the ads SDK's load details (renamed): the server response.
package ads.core;

public class LoadDetails {
    public Object response;
}
