/*
 * The three cache policy modes that a CacheEntryKey carries.
 */
package app.cache;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
