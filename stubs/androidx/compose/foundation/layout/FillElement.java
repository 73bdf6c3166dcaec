// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (the renderer sizes the view to match its parent).
package androidx.compose.foundation.layout;

public final class FillElement implements n0.s_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
