// Stand-in for Coil-compose's AsyncImagePainter.State.Error under its readable name imageloading.Error: the painter (a) and the request's error result (b).
package imageloading;

public final class Error extends State {
    public final z0.b_2 a;
    public final request.ErrorResult b;

    public Error(z0.b_2 painter, request.ErrorResult result) {
        this.a = painter;
        this.b = result;
    }
}
