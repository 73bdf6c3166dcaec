// Stand-in for compose-destinations' DestinationsNavigator (renamed B5.a_2) over the nav controller stand-in: a() pops the back stack.
package B5;

public class a_2 {
    public final q2.B_2 a;

    public a_2(q2.B_2 navController) {
        this.a = navController;
    }

    /** navigateUp / popBackStack */
    public boolean a() {
        return a.popBackStack();
    }
}
