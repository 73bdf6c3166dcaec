// Stand-in for Hilt's RetainedLifecycleImpl, the retained component's lifecycle (only constructed; no member is called).
package I5;

public final class f_2 {
}
