// Stand-in for Compose animation's Transition.DeferredAnimation (renamed x.c0_2): b = the state holding its data.
package x;

public final class c0_2 {
    public final b0.g0_2 b = b0.c_2.t(null);
}
