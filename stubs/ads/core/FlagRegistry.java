// Stand-in for the ads SDK's flag registry (renamed); its values are the same as client.ClientConfig's.
package ads.core;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagValues values = client.ClientConfig.instance.flagValues;
}
