// Stand-in for Coil-compose's EqualityDelegate under the readable name imageloading.ModelEquality.
package imageloading;

public class ModelEquality {
}
