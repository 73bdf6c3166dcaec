// Stand-in for the ads SDK's native ad assets (renamed).
package ads.core;

public class AdAssets {
}
