// Alias of compose-destinations' DestinationsNavController under the readable name app.navigation.Callback (the nav host's navigator instances are of this class); invoke() = navigateUp.
package app.navigation;

public class Callback extends app.ui.callback.Callback {
    public Callback(q2.B_2 navController) {
        super(navController);
    }

    public final void invoke() {
        a();
    }
}
