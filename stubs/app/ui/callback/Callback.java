// Alias of compose-destinations' DestinationsNavController under the readable name app.ui.callback.Callback (a subclass of the one navigator B5.a_2).
package app.ui.callback;

public class Callback extends callback.Callback {
    public Callback(q2.B_2 navController) {
        super(navController);
    }
}
