/*
 * Holds resumption state for CacheLoader.load. invokeSuspend stores the incoming result, sets the
 * sign bit of labelBits and calls load again with this object, which keeps the source, state and
 * label between suspensions.
 */
package app.cache;

public final class CacheLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CacheLoader owner;
    public u6.BufferSlab source;
    public Object state;
    public Object result;
    public int labelBits;

    public CacheLoadContinuation(CacheLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
