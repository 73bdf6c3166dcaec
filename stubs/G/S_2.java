// Stand-in for Compose's PaddingValuesImpl (renamed G.S_2): padding values in dp.
package G;

public final class S_2 extends Q_2 {
    public S_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
