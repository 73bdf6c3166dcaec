// Stand-in for Tink's internal KeyTypeManager as copied into the ads SDK (renamed): its primitive factories, key factory and type.
package keys;

import ads.core.KeyTypeManager;
import ads.core.MaterialType;

import java.util.Map;

public abstract class InternalKeyManager {
    public Map primitiveFactories;

    public abstract KeyTypeManager keyFactory();

    public abstract String typeUrl();

    public abstract MaterialType materialType();
}
