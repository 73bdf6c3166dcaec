// Stand-in for play-services' Api.AbstractClientBuilder (renamed; merged, kind picks the API).
package E4;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
