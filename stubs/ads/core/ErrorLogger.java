// Stand-in for the ads SDK's error logger (renamed): its event sink.
package ads.core;

public class ErrorLogger {
    public Object sink;
}
