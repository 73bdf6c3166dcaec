// Readable twin of compose-destinations' DestinationsNavigator (B5.a_2 extends it): repository is its nav controller.
package B5;

public class Callback {
    public final q2.B_2 repository;

    public Callback(q2.B_2 controller) {
        this.repository = controller;
    }
}
