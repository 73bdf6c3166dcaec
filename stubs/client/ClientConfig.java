// Stand-in for the ads SDK's client configuration (renamed): the flag values it reads.
package client;

import ads.core.FlagValues;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagValues flagValues = new FlagValues();
}
