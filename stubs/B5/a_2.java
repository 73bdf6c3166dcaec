// Stand-in for compose-destinations' DestinationsNavController (renamed B5.a_2): the DestinationsNavigator over a nav controller (field a); a() = navigateUp.
package B5;

public class a_2 implements com.ramcosta.composedestinations.navigation.DestinationsNavigator {
    public final q2.B_2 a;

    public a_2(q2.B_2 navController) {
        this.a = navController;
    }

    /** navigateUp */
    public final boolean a() {
        return a.n();
    }

    @Override
    public final void navigate(com.ramcosta.composedestinations.spec.Direction direction) {
        a.navigate(direction.getRoute());
    }
}
