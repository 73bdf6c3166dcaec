/*
 * Carries HttpFetcher.executeRequest across suspension. On resume it saves the value, sets the
 * sign bit of state, and calls executeRequest again with a null first argument and itself.
 */
package app.fetch;

public final class HttpRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public Object result;
    public final HttpFetcher fetcher;

    public HttpRequestContinuation(HttpFetcher fetcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.fetcher.executeRequest(null, this);
    }
}
