package app.scope;

/**
 * The lock object a ScopeRegistry guards its keys and entries with.
 */
public final class ReferenceTracker {
}
