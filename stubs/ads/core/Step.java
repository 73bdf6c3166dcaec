// Stand-in for the ads SDK's pipeline step (renamed): takes a value and hands one on.
package ads.core;

public interface Step {
    Object processResult(Object value);
}
