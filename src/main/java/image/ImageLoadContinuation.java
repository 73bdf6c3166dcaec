/*
 * Resumption object for ImageLoader.execute. invokeSuspend stores the delivered result, sets the
 * sign bit of state while keeping its other bits, and calls execute again with itself.
 */
package image;

import b2.j_2;

public final class ImageLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ImageLoader loader;
    public j_2 request;
    public m3.h_2 target;
    public android.graphics.Bitmap bitmap;
    public Decoder decoder;
    public Object result;
    public int state;
    /**
     * outer is the only field set on construction; the rest start null or zero.
     */
    public final ImageLoader outer;

    public ImageLoadContinuation(ImageLoader loader, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.outer, null, 0, this);
    }
}
