// Stand-in for compose-destinations' animated NavHostEngine (renamed s5.c_2): its content alignment and animations are taken; the nav host (L6.e_2.b) does not animate.
package s5;

import java.util.Map;

public final class c_2 {
    public final n0.j_2 alignment;
    public final u5.e_2 animations;
    public final Map nestedAnimations;

    public c_2(n0.j_2 alignment, u5.e_2 animations, Map nestedAnimations) {
        this.alignment = alignment;
        this.animations = animations;
        this.nestedAnimations = nestedAnimations;
    }
}
