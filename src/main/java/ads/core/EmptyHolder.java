/*
 * Class with no declared fields, methods or constructors.
 */
package ads.core;

public final class EmptyHolder {
}
