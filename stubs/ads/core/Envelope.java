// Stand-in for an ads SDK marker interface (renamed) that AbstractEnvelope implements.
package ads.core;

public interface Envelope {
}
