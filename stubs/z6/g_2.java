// Stand-in for an unidentified library type (renamed z6.g_2) that KeyEventHandler's default case releases quietly: d() is that release call.
package z6;

public interface g_2 {
    void d();
}
