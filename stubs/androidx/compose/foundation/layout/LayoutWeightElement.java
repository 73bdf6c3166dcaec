// Stand-in for Compose's LayoutWeightElement: weight in a Row or Column (a LinearLayout weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements n0.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
