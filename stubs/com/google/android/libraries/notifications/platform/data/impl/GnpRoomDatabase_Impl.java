// Stands in for the Room-generated implementation of GNP's database: schema version 1, no tables.
package com.google.android.libraries.notifications.platform.data.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DatabaseConfig;
import unnamed.DatabaseOpenHelper;
import unnamed.OpenHelperConfigs;
import unnamed.SchemaOpenCallback;
import unnamed.SchemaOpenDelegate;
import unnamed.SqlDatabase;
import unnamed.TableInvalidationTracker;
import unnamed.ValidationResult;

public final class GnpRoomDatabase_Impl extends GnpRoomDatabase {
    @Override
    protected DatabaseOpenHelper createOpenHelper(DatabaseConfig config) {
        SchemaOpenCallback callback = new SchemaOpenCallback(config, new SchemaOpenDelegate(1) {
            @Override
            public void createAllTables(SqlDatabase db) {
            }

            @Override
            public void dropAllTables(SqlDatabase db) {
            }

            @Override
            public void onOpen(SqlDatabase db) {
                internalInitialize(db);
            }

            @Override
            public void onPreMigrate(SqlDatabase db) {
            }

            @Override
            public void onPostMigrate() {
            }

            @Override
            public ValidationResult validateMigration(SqlDatabase db) {
                // Room-generated code checks each table's columns, keys and indices here and
                // reports any mismatch as invalid. With no tables declared, this stub reports
                // every migration as valid.
                return new ValidationResult(true, null);
            }
        }, "gnp", "gnp");
        return config.openHelperFactory.create(OpenHelperConfigs.create(config.context, config.name, callback, false, false));
    }

    @Override
    protected TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new HashMap<>(), new HashMap<>());
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }
}
