// Stand-in for the ads SDK's runtime singleton (renamed): its error reporter.
package runtime;

public class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
