/*
 * Abstract type that joins EnvelopeBase with the Envelope interface and adds no members of its
 * own.
 */
package ads.core;

public abstract class AbstractEnvelope extends EnvelopeBase
	implements Envelope
{

}
