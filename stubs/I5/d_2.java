// Stand-in for Hilt's ViewModelFactoriesEntryPoint, the marker of the view-model component (no member is called).
package I5;

public interface d_2 {
}
