package app.fetch;

public final class HttpRequestContinuation extends U5.c_2 {
    public int state;
    public Object result;
    public final HttpFetcher fetcher;

    public HttpRequestContinuation(HttpFetcher fetcher, U5.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // U5.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state as a resumed call before control is handed back to
        // executeRequest with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.executeRequest(null, this);
    }
}
