// Stand-in for Compose's TextUnit accessors (renamed j1.o_2): c(unit) is the unit's value (the float in its low 32 bits).
package j1;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
