// Stand-in for the ads SDK's signal-loader holder (renamed).
package ads.core;

public class LoaderHolder {
    public Object loader;
}
