// Stand-in for the Coil request type the image loader's frame keeps (renamed m3.h_2); no members are called.
package m3;

public final class h_2 {
}
