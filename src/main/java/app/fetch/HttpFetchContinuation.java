/*
 * Carries HttpFetcher.fetch across suspension. On resume it stores the resumed value, sets the
 * sign bit of state and re-enters fetch with itself.
 */
package app.fetch;

public final class HttpFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public HttpFetcher currentFetcher;
    public Object data;
    public f3.h_2 buffer;
    public Object source;
    /**
     * The fetcher whose fetch this continuation re-enters; it is set once, at construction.
     */
    public final HttpFetcher fetcher;

    public HttpFetchContinuation(HttpFetcher fetcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
