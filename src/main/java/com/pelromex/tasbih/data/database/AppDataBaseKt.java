/*
 * Holds the migration from schema version 1 to 2, which AppDataBase adds to its builder.
 */
package com.pelromex.tasbih.data.database;

import migrations.Migration;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SupportSQLiteDatabase;

public final class AppDataBaseKt {


    private final static Migration  MIGRATION_1_2  = new Migration(1,2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // NOT NULL needs a default here, so every pre-existing tasbih row gets an empty
            // category.
            database.execSQL("ALTER TABLE tasbih ADD COLUMN category TEXT NOT NULL DEFAULT ''");
            // IF NOT EXISTS keeps this from failing if a category table is already present.
            database.execSQL("CREATE TABLE IF NOT EXISTS category (\n    id INTEGER PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    position INTEGER NOT NULL\n)");
        }
    };


    public final static Migration getMIGRATION_1_2() {
        return MIGRATION_1_2;
    }
}
