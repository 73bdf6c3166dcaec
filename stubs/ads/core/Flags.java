// Stand-in for the ads SDK's flag list (renamed): the flags the shipped classes read, off by default.
package ads.core;

/**
 * Through FlagValues every flag reads its default: false, or 0 for engineCheckDelay.
 */
public final class Flags {
    public static final Flag attachExtras = new Flag("attachExtras", Boolean.FALSE);
    public static final Flag cacheSignals = new Flag("cacheSignals", Boolean.FALSE);
    public static final Flag engineCheckDelay = new Flag("engineCheckDelay", 0);
    public static final Flag includeSourceInfo = new Flag("includeSourceInfo", Boolean.FALSE);
    public static final Flag lowercaseAdUnit = new Flag("lowercaseAdUnit", Boolean.FALSE);
    public static final Flag reportOmidErrors = new Flag("reportOmidErrors", Boolean.FALSE);
    public static final Flag shareSessionInfo = new Flag("shareSessionInfo", Boolean.FALSE);
    public static final Flag trackCache = new Flag("trackCache", Boolean.FALSE);
    public static final Flag trackSelection = new Flag("trackSelection", Boolean.FALSE);
    public static final Flag useAlternateId = new Flag("useAlternateId", Boolean.FALSE);
    public static final Flag useCombinedSignals = new Flag("useCombinedSignals", Boolean.FALSE);
}
