/*
 * Fetch intent subtype with no fields or behavior of its own.
 */
package app.cache;

public final class ShareIntentHolder extends E0.FetchIntent {
}
