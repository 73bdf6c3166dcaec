// Stand-in for the ads SDK's load handler (renamed): the listener it hands on to.
package ads.core;

public class LoadHandler {
    public Object delegate;
}
