// Stand-in for R8's outlined string concatenations (renamed).
package format;

public final class StringJoin {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + first + separator + second. */
    public static String concatInts(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
