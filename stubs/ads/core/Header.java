// Stand-in for Volley's Header as copied into the ads SDK (renamed).
package ads.core;

public class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
