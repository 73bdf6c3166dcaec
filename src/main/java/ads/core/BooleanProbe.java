/*
 * Abstract check whose subclasses answer one true-or-false test.
 */
package ads.core;

public abstract class BooleanProbe
{
	public abstract boolean test();
}
