package app.fetch;

/**
 * Keeps HttpFetcher's locals across suspension. After invokeSuspend, fetch resumes from these
 * fields.
 */
public final class HttpFetchContinuation extends U5.c_2 {
    public int state;
    public HttpFetcher currentFetcher;
    public Object data;
    public f3.h_2 buffer;
    public Object source;
    public final HttpFetcher fetcher;

    public HttpFetchContinuation(HttpFetcher fetcher, U5.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // U5.c_2
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit to mark a resumed call, then re-enters fetch with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
