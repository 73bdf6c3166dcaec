// Stand-in for the ads SDK's IAdOverlayCreator binder interface (renamed).
package ads.core;

public interface OverlayCreator extends android.os.IInterface {
}
