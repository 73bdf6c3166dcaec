// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed x.f0_2).
package x;

public class f0_2 {
}
