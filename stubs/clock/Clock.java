// Stand-in for the ads SDK's clock callback (renamed) that TimedAdRequest keeps; no member is called.
package clock;

public interface Clock {
}
