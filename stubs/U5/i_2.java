// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package U5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
