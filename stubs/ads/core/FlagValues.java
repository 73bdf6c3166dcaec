// Stand-in for the ads SDK's flag values (renamed): nothing sets a value here, so each flag answers its default.
package ads.core;

public final class FlagValues {
    public Object get(Flag flag) {
        return flag.defaultValue;
    }
}
