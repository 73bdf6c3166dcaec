/*
 * Holds three j0.d_2 objects created once at class load, each pairing a fixed integer key with one
 * content lambda: the two PreviewTextContent variants and ButtonLabelContent.
 */
package app.counter;

public abstract class ComposableCache {
    public static final j0.d_2 titleLambda;
    public static final j0.d_2 subtitleLambda;
    public static final j0.d_2 buttonLambda;

    static {
        titleLambda = new j0.d_2(-1063017710, PreviewTextContent.lightPreview, false);
        subtitleLambda = new j0.d_2(1544519739, PreviewTextContent.darkPreview, false);
        buttonLambda = new j0.d_2(-1065386569, ButtonLabelContent.instance, false);
    }
}
