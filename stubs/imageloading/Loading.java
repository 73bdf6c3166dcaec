// Stand-in for Coil-compose's AsyncImagePainter.State.Loading under its readable name imageloading.Loading.
package imageloading;

public final class Loading extends State {
    public final z0.b_2 a;

    public Loading(z0.b_2 painter) {
        this.a = painter;
    }
}
