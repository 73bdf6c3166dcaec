// Alias of compose-destinations' DestinationsNavController under the readable name B5.Callback (a subclass of the one navigator B5.a_2).
package B5;

public class Callback extends a_2 {
    public Callback(q2.B_2 navController) {
        super(navController);
    }
}
