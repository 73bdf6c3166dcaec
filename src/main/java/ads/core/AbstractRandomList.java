/*
 * Abstract list base that marks RandomAccess and ModifiableList and always passes false to its
 * ListBase parent.
 */
package ads.core;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends ListBase
	implements RandomAccess, ModifiableList
{
	protected AbstractRandomList()
	{
		super(false);
	}
}
