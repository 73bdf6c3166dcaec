// Stand-in for the ads SDK's ad handle (renamed): what an ad listener holder is given.
package ads.core;

public interface AdHandle {
}
