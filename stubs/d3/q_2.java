// Stand-in for Coil-compose's AsyncImageState (renamed d3.q_2): the model (a Uri or null), the settings and the image loader.
package d3;

public class q_2 {
    public final Object model;
    public final v_2 settings;
    public final c3.i_2 imageLoader;

    public q_2(Object model, v_2 settings, c3.i_2 imageLoader) {
        this.model = model;
        this.settings = settings;
        this.imageLoader = imageLoader;
    }
}
