// Stand-in for the ads SDK's Dagger ad-loader factory (renamed): the providers it was built with.
package ads.core;

public class LoaderFactory implements ValueProvider {
    public final Object[] providers;

    public LoaderFactory(Object context, Object options, Object name, Object composite, Object indexed, Object keyed, Object app, Object signals, Object reporter) {
        this.providers = new Object[]{context, options, name, composite, indexed, keyed, app, signals, reporter};
    }
}
