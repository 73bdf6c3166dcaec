// Stand-in for the ads SDK owner type (renamed) that AdKeyBuilder records.
package ads.core;

public interface AdKeySource {
}
