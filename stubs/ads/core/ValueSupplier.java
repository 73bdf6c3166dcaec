// Stand-in for Guava's Supplier as copied into the ads SDK (renamed); no member is called.
package ads.core;

public interface ValueSupplier {
}
