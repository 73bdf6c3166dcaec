// Stand-in for Compose's Constraints value class under its readable name unit.Constraints: a holds the packed value.
package unit;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
