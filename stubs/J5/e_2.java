// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (on the retained component), a marker (no member is called).
package J5;

public interface e_2 {
}
