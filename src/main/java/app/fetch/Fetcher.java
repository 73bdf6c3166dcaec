/*
 * Declares one fetch operation that takes a coroutine continuation and returns an untyped result.
 */
package app.fetch;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
