// Stand-in for Coil-compose's state transform (Function1) under the readable name painting.ImageTransform; taken and ignored.
package painting;

public class ImageTransform {
}
