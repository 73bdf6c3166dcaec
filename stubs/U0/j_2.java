// Stand-in for Compose's semantics modifier (renamed U0.j_2.a): the properties are for accessibility tools and taken and ignored here.
package U0;

public final class j_2 {
    private j_2() {
    }

    public static n0.s_2 a(n0.s_2 modifier, b6.c_2 properties) {
        return modifier;
    }
}
