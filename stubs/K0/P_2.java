// Stand-in for Compose's ContentScale (renamed K0.P_2): how an image fills its bounds; the plain renderer takes it and ignores it.
package K0;

public interface P_2 {
}
