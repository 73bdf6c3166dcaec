// Stand-in for the R8-merged class holding androidx.datastore.preferences.preferencesDataStore (A) and a static slot a_3 that the nav host call stores t5.a_2.m in.
package r3;

public final class a_2 {
    public static Object a_3;

    public static Y1.b_2 A(String name) {
        return new Y1.b_2(name);
    }
}
