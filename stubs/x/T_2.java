// Stand-in for Compose's TweenSpec (renamed x.T_2): an animation spec, taken and not animated.
package x;

public final class T_2 {
    public final int durationMillis;

    public T_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
