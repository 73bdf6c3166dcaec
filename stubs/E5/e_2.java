// Stand-in for compose-destinations' DestinationStyle (renamed E5.e_2): how the nav host shows a destination.
package E5;

public abstract class e_2 {
}
