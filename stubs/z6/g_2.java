// Stand-in for the callback KeyEventHandler's default case completes (renamed z6.g_2): d() runs it.
package z6;

public interface g_2 {
    Object d();
}
