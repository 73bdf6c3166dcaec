// Stand-in for Coil's NullRequestDataException under its readable name request.NullRequestDataException: a request whose data is null.
package request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
