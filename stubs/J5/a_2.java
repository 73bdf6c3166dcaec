// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (on the retained component), a marker (no member is called).
package J5;

public interface a_2 {
}
