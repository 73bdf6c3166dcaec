// Stand-in for play-services' Api.ClientKey (renamed; merged, kind picks the API).
package Y0;

public final class ClientKeyFactory {
    public final int kind;

    public ClientKeyFactory(int kind) {
        this.kind = kind;
    }
}
