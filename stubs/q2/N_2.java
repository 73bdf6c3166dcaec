// Stand-in for Navigation's Navigator (renamed q2.N_2): a kind of destination a nav controller can show.
package q2;

public abstract class N_2 {
    /** The navigator's name, as NavigatorProvider keys it. */
    public String name() {
        // The class name serves as the name here; Navigation takes it from the @Navigator.Name
        // annotation.
        return getClass().getName();
    }
}
