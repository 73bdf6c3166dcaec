/*
 * Suspending decode that takes a permit from lock, reads source's stream into a Bitmap with
 * BitmapFactory, then closes the source and returns the permit. load runs as a resumable state
 * machine: the frame keeps a label and holds the lock in its source field. When acquire suspends,
 * load returns the suspension marker. Entered again with that frame, label 1 rethrows any failure
 * of the acquire and goes straight to decoding.
 */
package app.cache;

import android.graphics.BitmapFactory;

import image.Decoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Decodes a cache source into a Bitmap while holding one permit of the shared lock, so at most as
 * many decodes run at once as the lock has permits.
 */
public final class CacheLoader implements Decoder {
    public final CacheSourceBase source;
    public final u6.BufferSlab lock;

    public CacheLoader(CacheSourceBase source, u6.BufferSlab lock) {
        this.source = source;
        this.lock = lock;
    }

    @Override // image.Decoder
    public final Object load(Continuation continuation) {
        CacheLoadContinuation frame;
        // A frame with the top bit of labelBits set is a resumed call; clearing the bit restores
        // its label.
        if (continuation instanceof CacheLoadContinuation && (((CacheLoadContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (CacheLoadContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new CacheLoadContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.labelBits == 0) {
            frame.source = this.lock;
            frame.labelBits = 1;
            Object acquired = this.lock.acquire(frame);
            if (acquired == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return acquired;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        try {
            return BitmapFactory.decodeStream(okio.Okio.buffer(this.source.getSource()).inputStream());
        } finally {
            p3.Closer.close(this.source);
            frame.source.release();
        }
    }
}
