// Alias of kotlin.ResultKt (throwOnFailure as L) under its renamed name.
package R4;

public final class w_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
