/*
 * load returns the Bitmap, or COROUTINE_SUSPENDED when it resumes the continuation later.
 */
package image;

/**
 * Turns fetched data into a Bitmap; load may suspend.
 */
public interface Decoder {
    Object load(kotlin.coroutines.Continuation continuation);
}
