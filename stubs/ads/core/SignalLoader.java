// Stand-in for the ads SDK's signal loader over a service connection (renamed): state, request and pending result.
package ads.core;

public class SignalLoader {
    public final Object lock = new Object();
    /** 1 idle; 2 loading a request; 3 loading by key. */
    public int state = 1;
    public boolean started;
    public String requestKey;
    public SignalRequest request;
    public ServiceBinder connection;
    public final SettableResult result = new SettableResult();
}
