/*
 * Declares the app's Room database with its three DAO getters and keeps one shared instance per
 * process. getDatabase forwards to Companion, which builds tasbih_database with MIGRATION_1_2 on
 * first use. It uses a double-checked lock on the volatile Instance field.
 */
package com.pelromex.tasbih.data.database;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.dao.TasbihDAO;

import room.RoomDatabase;
import room.RoomDatabaseBuilder;
import room.RoomFacade;

public abstract class AppDataBase extends RoomDatabase {
    abstract public TasbihDAO itemDao();

    abstract public ReminderDAO reminderDAO();

    abstract public CategoryDAO categoryDao();


    public static final  int $stable = 0;
    /**
     * Written only inside the synchronized block. It is volatile so that the unlocked read in
     * getDatabase sees a fully built instance.
     */
    private static volatile AppDataBase Instance ;
    public static final Companion Companion = new Companion(null);

    // The form the Kotlin callers use: AppDataBase.getDatabase(context).
    public static AppDataBase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }


    public static final class Companion{

        /**
         * The marker is ignored; this constructor just forwards to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final AppDataBase getDatabase( Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Fast path: once Instance is set, callers return without taking the lock.
            AppDataBase tmpInstance = AppDataBase.Instance;
            if (tmpInstance != null) {
                return tmpInstance;
            }

            AppDataBase instance;
            synchronized (this) {
                // Checked again under the lock so two threads that both saw null do not build two
                // databases.
                if (AppDataBase.Instance != null) {
                    return AppDataBase.Instance;
                }
                RoomDatabaseBuilder builder = RoomFacade.databaseBuilder(context, AppDataBase.class, "tasbih_database");
                // Registers the 1 to 2 migration so an existing version-1 database file can be
                // opened at version 2.
                builder.addMigration(AppDataBaseKt.getMIGRATION_1_2());
                RoomDatabase database = builder.build();
                AppDataBase.Instance = (AppDataBase) database;
                instance = (AppDataBase) database;
            }


            return instance;
        }

    }
}
