// Stand-in for compose-destinations' DestinationsNavigatorImpl (renamed B5.a_2): a() navigates up; field a is its NavController.
package B5;

public class a_2 extends Callback {
    public final q2.B_2 a;

    public a_2(q2.B_2 navController) {
        super(navController);
        this.a = navController;
    }

    /** navigateUp */
    public final boolean a() {
        return a.n();
    }
}
