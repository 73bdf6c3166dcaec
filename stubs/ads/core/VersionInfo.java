// Stand-in for the ads SDK's version info (renamed).
package ads.core;

public class VersionInfo {
    public String version;
}
