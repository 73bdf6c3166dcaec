/*
 * Adds no code: the constructor passes placeholder, error, fallback and kind unchanged to
 * MainScreenActions, whose branch for that kind does the work.
 */
package app.ui;

/**
 * The image's state transform (placeholder while loading, error painters on a failure): the main
 * screen callbacks' kind 4 under the name the tasbih form calls.
 */
public final class ImageStateLambda extends MainScreenActions {
    public ImageStateLambda(Object placeholder, Object error, Object fallback, int kind) {
        super(placeholder, error, fallback, kind);
    }
}
