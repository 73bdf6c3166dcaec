/*
 * Coroutine context element registered under key u_2.l. Its O method receives a Throwable and only
 * calls getClass on the loader, so nothing further is done with the exception.
 */
package image;

import m6.u_2;
import m6.v_2;

public final class ImageLoadExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements v_2 {
    public final ImageLoader loader;

    public ImageLoadExceptionHandler(ImageLoader loader) {
        super(u_2.l);
        this.loader = loader;
    }

    @Override
    public final void O(Throwable exception) {
        this.loader.getClass();
    }
}
