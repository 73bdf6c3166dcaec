// Alias of compose-destinations' DestinationsNavController under the readable name callback.Callback (a subclass of the one navigator B5.a_2).
package callback;

public class Callback extends B5.Callback {
    public Callback(q2.B_2 navController) {
        super(navController);
    }
}
