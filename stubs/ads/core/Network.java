// Stand-in for Volley's Network as copied into the ads SDK (renamed).
package ads.core;

public interface Network {
    HttpResult performRequest(HttpRequest request);
}
