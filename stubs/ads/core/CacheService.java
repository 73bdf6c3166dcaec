// Stand-in for the ads SDK's cache service interface (renamed).
package ads.core;

public interface CacheService {
}
