/*
 * Where loaded data came from: the memory cache, memory, disk or network.
 */
package app.cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
