// Stand-in for Coil's ErrorResult under its readable name request.ErrorResult: c is the throwable that failed the request.
package request;

/**
 * Only the throwable is kept; Coil's ErrorResult also holds the request and the error drawable.
 */
public final class ErrorResult {
    public final Throwable c;

    public ErrorResult(Throwable c) {
        this.c = c;
    }
}
