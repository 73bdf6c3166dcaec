// Stand-in for R8's outlined string concatenation (renamed).
package text;

public final class StringConcat {
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }
}
