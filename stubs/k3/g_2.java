// Stand-in for Coil's StrongMemoryCache (renamed k3.g_2); no members are called.
package k3;

public interface g_2 {
}
