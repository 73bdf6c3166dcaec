// Stand-in for Compose ui's configuration-change callbacks for image vectors (renamed N0.X_2): a ComponentCallbacks2 that does nothing here.
package N0;

public class X_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
