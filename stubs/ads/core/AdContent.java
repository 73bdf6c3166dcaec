// Stand-in for the ads SDK's loaded ad content (renamed).
package ads.core;

public class AdContent {
}
