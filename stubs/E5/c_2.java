// Stand-in for compose-destinations' DestinationStyle.Dialog (renamed E5.c_2): shown as a layer over the destination below it.
package E5;

public abstract class c_2 extends e_2 {
}
