// Stand-in for Compose ui's configuration-change callbacks for resources (renamed N0.Y_2): a ComponentCallbacks2 that does nothing here.
package N0;

public class Y_2 extends X_2 {
}
