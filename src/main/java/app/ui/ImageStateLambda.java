package app.ui;

import d3.p_2;

/**
 * The image's state transform: while loading it shows the placeholder, on an error the error
 * painter, and when there was nothing to load the fallback. A loaded image is shown as it is.
 */
public final class ImageStateLambda implements b6.c_2 {
    public final z0.b_2 placeholder;
    public final z0.b_2 error;
    public final z0.b_2 fallback;
    public final int kind;

    public ImageStateLambda(z0.b_2 placeholder, z0.b_2 error, z0.b_2 fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        p_2 state = (p_2) value;
        if (state.kind == p_2.LOADING && placeholder != null) {
            return new p_2(p_2.LOADING, false, placeholder);
        }
        if (state.kind == p_2.ERROR) {
            z0.b_2 painter = state.noData && fallback != null ? fallback : error;
            return painter != null ? new p_2(p_2.ERROR, state.noData, painter) : state;
        }
        return state;
    }
}
