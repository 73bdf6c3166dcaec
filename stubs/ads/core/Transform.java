// Stand-in for Guava's Function as used by the ads SDK (renamed).
package ads.core;

public interface Transform {
    Object apply(Object input);
}
