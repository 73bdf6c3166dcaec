// Alias of kotlin.jvm.internal.Reflection under its renamed name (a: its factory).
package c6;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
