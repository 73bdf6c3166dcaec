// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData (renamed x.b0_2): l = its animation.
package x;

public final class b0_2 {
    public f0_2 l;
}
