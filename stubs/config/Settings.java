// Another name of ads.core.FlagRegistry (the ads SDK's flag registry): its current instance.
package config;

import ads.core.FlagRegistry;

public final class Settings {
    public static final FlagRegistry current = FlagRegistry.instance;
}
