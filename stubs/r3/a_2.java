// Stand-in for the R8-merged class holding androidx.datastore.preferences.preferencesDataStore (A).
package r3;

public final class a_2 {
    public static Y1.b_2 A(String name) {
        return new Y1.b_2(name);
    }
}
