// Stand-in for the ads SDK's Dagger app component (renamed): the providers a loader factory is built from.
package ads.core;

public class AppComponent {
    public Object clockProvider;
    public Object executorProvider;
    public Object contextProvider;
    public Object configProvider;
    public Object appProvider;
    public Object signalProvider;
    public Object reporterProvider;
}
