// Alias of kotlin.jvm.internal.Intrinsics under the readable name c6.Intrinsics (the same members as c6.k).
package c6;

public final class Intrinsics extends k {
    private Intrinsics() {
    }
}
