// Stand-in for compose-destinations' RootNavGraphDefaultAnimations (renamed u5.e_2; the int is the default-argument mask): the default transitions, all defaults here.
package u5;

public final class e_2 {
    public final int defaultsMask;

    public e_2(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
