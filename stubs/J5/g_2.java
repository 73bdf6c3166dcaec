// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (on the application component), a marker (no member is called).
package J5;

public interface g_2 {
}
