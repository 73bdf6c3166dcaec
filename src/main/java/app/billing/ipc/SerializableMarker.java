/*
 * Empty final class that implements Serializable and declares no fields or methods.
 */
package app.billing.ipc;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {}
