// Alias of kotlin.jvm.internal.Intrinsics under its renamed name (f: checkNotNullParameter, name first).
package c6;

public class k {
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
