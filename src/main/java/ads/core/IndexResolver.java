package ads.core;

/**
 * Maps any object to an int index through a single method.
 */
public interface IndexResolver {
    int getIndex(Object object);
}
