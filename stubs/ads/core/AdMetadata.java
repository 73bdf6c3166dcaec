// Stand-in for the ads SDK's ad metadata (renamed).
package ads.core;

public class AdMetadata {
}
