// Stand-in for Navigation's NavType (renamed q2.L_2): reads a value from a route string and a bundle; j = StringType, BoolType.
package q2;

import android.os.Bundle;

public abstract class L_2 {
    public static final L_2 j = new L_2() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final L_2 BoolType = new L_2() {
        @Override
        public Object parseValue(String value) {
            // Text that is not true or false gives false here, where Navigation's BoolType throws
            // for it.
            return Boolean.parseBoolean(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    /** get(bundle, key) */
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
