// Stand-in for the ads SDK's feature flag (renamed): a key and its default value.
package ads.core;

public final class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
