// Stand-in for the ads SDK base class (renamed) that AbstractEnvelope extends; no member is called.
package ads.core;

public abstract class EnvelopeBase {
}
