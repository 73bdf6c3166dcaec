// Alias of kotlin.jvm.internal.Intrinsics under its other renamed name (see c6.k).
package c6;

public class Intrinsics extends k {
}
