// Stand-in for an ads SDK binder interface (renamed) that BaseAdHolder implements.
package ads.core;

public interface RemoteAdHolder extends android.os.IInterface {
}
