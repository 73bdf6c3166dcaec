// Stand-in for Coil's ImageSource.Metadata (renamed E0.FetchIntent): what a cache source says about its data.
package E0;

public abstract class FetchIntent {
}
