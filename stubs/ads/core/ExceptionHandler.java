// Stand-in for the ads SDK's exception handler (renamed).
package ads.core;

public interface ExceptionHandler {
    void onException(Exception e);
}
