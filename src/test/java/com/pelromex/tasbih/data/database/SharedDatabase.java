/*
 * Sets AppDataBase's static field named Instance to null by reflection, for tests to call after
 * they have opened the database.
 */
package com.pelromex.tasbih.data.database;

import java.lang.reflect.Field;

/** The app keeps one database per process; tests that open it drop it so the next gets fresh files. */
public final class SharedDatabase {
    private SharedDatabase() {
    }

    public static void forget() throws Exception {
        // Throws NoSuchFieldException if the field is renamed; set(null, null) works only because
        // the field is static.
        Field instance = AppDataBase.class.getDeclaredField("Instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
