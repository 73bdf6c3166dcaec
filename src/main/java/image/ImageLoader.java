/*
 * Loads an image as a hand-written suspend state machine: step 0 picks a fetcher and fetches, step
 * 1 returns a ready drawable or starts decoding the source, and step 2 wraps the bitmap. The frame
 * keeps loader, request, decoder and bitmap across suspensions, and state records where to resume.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.cache.CacheLoader;
import app.fetch.DrawableResult;
import app.fetch.Fetcher;
import app.fetch.FetcherFactory;
import app.fetch.SourceResult;

import b2.j_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Loads a request's data into a Drawable: the first factory that takes the data fetches it, and a
 * fetched source is decoded under the shared decode lock.
 */
public final class ImageLoader {
    public final List<FetcherFactory> factories;
    public final m3.l_2 options;
    public final u6.BufferSlab decodeLock;

    public ImageLoader(List<FetcherFactory> factories, m3.l_2 options, u6.BufferSlab decodeLock) {
        this.factories = factories;
        this.options = options;
        this.decodeLock = decodeLock;
    }

    /**
     * type is how the request was made; the loading steps are the same for every type.
     */
    public static Object execute(ImageLoader loader, j_2 request, int type, Continuation continuation) {
        ImageLoadContinuation frame;
        // A frame with the top bit of state set is being resumed, so the bit is cleared and the
        // frame reused; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof ImageLoadContinuation && (((ImageLoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ImageLoadContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ImageLoadContinuation(loader, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                // Stored in the frame because later steps read loader from it, not from the
                // parameter, after a resume.
                frame.loader = loader;
                frame.request = request;
                Fetcher fetcher = null;
                // Factories are tried in list order and the first non-null fetcher wins; an empty
                // list, or none taking the data, throws.
                for (FetcherFactory factory : loader.factories) {
                    fetcher = factory.createFetcher(request.data, loader.options);
                    if (fetcher != null) {
                        break;
                    }
                }
                if (fetcher == null) {
                    throw new IllegalStateException("No fetcher for " + request.data);
                }
                frame.state = 1;
                result = fetcher.fetch(frame);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through when fetch did not suspend, or on resume with the fetch
            // outcome in result.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Any other result is cast to SourceResult, so an unexpected type throws
                // ClassCastException.
                if (result instanceof DrawableResult) {
                    return ((DrawableResult) result).drawable;
                }
                frame.decoder = new CacheLoader(((SourceResult) result).source, frame.loader.decodeLock);
                frame.state = 2;
                result = frame.decoder.load(frame);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                frame.bitmap = (Bitmap) result;
                return new BitmapDrawable(frame.loader.options.a.getResources(), frame.bitmap);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
