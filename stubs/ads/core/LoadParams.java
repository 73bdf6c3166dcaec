// Stand-in for the ads SDK's load parameters (renamed).
package ads.core;

public class LoadParams {
}
