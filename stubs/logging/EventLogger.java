// Stand-in for the ads SDK's event logger (renamed).
package logging;

public interface EventLogger {
    void log(int event, long value, Exception error);
}
