// Stand-in for AppCompat's AppCompatDelegate under its renamed name, with the two members a dead branch of app.ui.ActivityInjectionCallback calls.
package j;

public abstract class n_2 {
    /** installViewFactory */
    public abstract void a();

    /** onCreate */
    public abstract void d();
}
