// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (on the application component), a marker (no member is called).
package J5;

public interface c_2 {
}
