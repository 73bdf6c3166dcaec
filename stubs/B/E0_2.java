// Stand-in for Compose's ScrollState (renamed B.E0_2): a the scroll value, d the max value (int states read with e()), f the scrollable state (c() = isScrollInProgress).
package B;

public final class E0_2 {
    /** An int state read with e(). */
    public static final class IntValue {
        public int value;

        public final int e() {
            return value;
        }
    }

    /** The scrollable state part: c() says whether a scroll is in progress. */
    public static final class Scrollable {
        public boolean inProgress;

        public final boolean c() {
            return inProgress;
        }
    }

    public final IntValue a = new IntValue();
    public final IntValue d = new IntValue();
    public final Scrollable f = new Scrollable();
}
