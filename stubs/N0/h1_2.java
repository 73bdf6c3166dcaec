// Stand-in for Compose's ViewConfiguration (renamed N0.h1_2): the Android view configuration's touch values.
package N0;

public class h1_2 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;

    public h1_2(long longPressTimeoutMillis, long doubleTapTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
    }
}
