// Stand-in for dagger.internal.InstanceFactory as copied into the ads SDK (renamed).
package ads.core;

public class InstanceProvider implements ValueProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }
}
