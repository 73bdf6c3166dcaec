// Stand-in for the ads SDK's service binding (renamed): the listener told when it connects.
package ads.core;

public class ServiceBinding {
    public Object listener;
}
