// Stand-in for javax.inject.Provider as copied into the ads SDK's Dagger (renamed); no member is called.
package ads.core;

public interface ValueProvider {
}
