// Stand-in for play-services' Api (renamed package): a named API with its client builder and key.
package T3;

import E4.ClientBuilder;
import Y0.ClientKeyFactory;

public final class Api {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ClientKeyFactory clientKey;

    public Api(String name, ClientBuilder clientBuilder, ClientKeyFactory clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
