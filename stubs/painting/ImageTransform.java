// Stand-in for Coil-compose's default state transform (Function1) under the readable name painting.ImageTransform: a state mapped to itself.
package painting;

public class ImageTransform implements b6.c_2 {
    @Override
    public Object d(Object state) {
        return state;
    }
}
