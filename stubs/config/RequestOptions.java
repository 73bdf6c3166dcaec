// Stand-in for the ads SDK's ad-request configuration (renamed): ad unit and request.
package config;

public class RequestOptions {
    public String adUnitId;
    public Request request;

    public static class Request {
        public android.os.Bundle extras;
    }
}
