// Stand-in for play-services' Feature (renamed): a named feature version.
package j4;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
