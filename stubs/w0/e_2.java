// Stand-in for Compose graphics' DrawStyle (renamed w0.e_2): a fill (g_2.a) or a stroke (h_2).
package w0;

public abstract class e_2 {
}
