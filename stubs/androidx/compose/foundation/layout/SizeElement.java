// Stand-in for Compose's SizeElement: a width and/or height in dp (NaN where not set).
package androidx.compose.foundation.layout;

public final class SizeElement implements n0.s_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
