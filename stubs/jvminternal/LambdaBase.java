// Alias of kotlin.jvm.internal.Lambda under the readable name jvminternal.LambdaBase.
package jvminternal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
