/*
 * Keeps one process-wide database instance, built lazily the first time getDatabase runs, and
 * exposes its DAOs through abstract getters that a subclass implements. The many short accessors
 * are aliases: several names delegate to the same getter, so callers that use different names
 * reach the same DAO wherever that getter caches it. The builder gets its defaults and the full
 * list of migrations before build() is called.
 */
package com.google.android.apps.mediahome.launcher.db;

import android.content.Context;

import unnamed.AccountDao;
import unnamed.AppDao;
import unnamed.BaseDatabase;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseBuilders;
import unnamed.AppDatabaseMigrations;
import unnamed.GnpUtils;
import unnamed.ItemDao;
import unnamed.ModuleDao;
import unnamed.SharedPrefDao;
import unnamed.StreamViewDao;
import unnamed.StreamViewDaoBase;

/** The launcher's database. */
public abstract class AppDatabase extends BaseDatabase {
  /**
   * Volatile so that a thread reading a non-null value also sees the database fully built inside
   * the lock.
   */
  public static volatile AppDatabase instance;

  public static AppDatabase getDatabase(Context context) {
    GnpUtils.checkApplicationContext(context);
    // Double-checked locking keeps the common path free of locking, and the second check inside
    // the lock stops two racing threads from each building a database.
    if (instance == null) {
      synchronized (AppDatabase.class) {
        if (instance == null) {
          DatabaseBuilder builder =
              DatabaseBuilders.databaseBuilder(context, AppDatabase.class, "mediahome-database");
          builder.configureDefaults();
          // Along with the one-step migrations, the list holds a 6-to-8 entry and a 9-to-8 entry;
          // every migration must be registered here because the builder is only configured before
          // build().
          builder.addMigrations(
              AppDatabaseMigrations.MIGRATION_1_2,
              AppDatabaseMigrations.MIGRATION_2_3,
              AppDatabaseMigrations.MIGRATION_3_4,
              AppDatabaseMigrations.MIGRATION_4_5,
              AppDatabaseMigrations.MIGRATION_5_6,
              AppDatabaseMigrations.MIGRATION_6_7,
              AppDatabaseMigrations.MIGRATION_7_8,
              AppDatabaseMigrations.MIGRATION_6_8,
              AppDatabaseMigrations.MIGRATION_8_9,
              AppDatabaseMigrations.MIGRATION_9_8);
          instance = (AppDatabase) builder.build();
        }
      }
    }

    return instance;
  }

  public static AppDatabase getInstance(Context context) {
    return getDatabase(context);
  }

  public AccountDao accountDao() {
    return getAccountDao();
  }

  public AppDao appDao() {
    return getAppDao();
  }

  /**
   * providerDao, appMetadataDao and getContentDao all delegate to getAppDao, which in
   * AppDatabase_Impl returns one cached object.
   */
  public AppDao providerDao() {
    return getAppDao();
  }

  public AppDao appMetadataDao() {
    return getAppDao();
  }

  public AppDao getContentDao() {
    return getAppDao();
  }

  public ItemDao clientSideItemDao() {
    return getItemDao();
  }

  /**
   * The three module-related names all return the DAO from getStreamSettingsDao.
   */
  public ModuleDao moduleDao() {
    return getStreamSettingsDao();
  }

  public ModuleDao moduleCacheKeyDao() {
    return getStreamSettingsDao();
  }

  public ModuleDao mediaDao() {
    return getStreamSettingsDao();
  }

  /**
   * Returns the shared-preference DAO, which comes from getModuleDao.
   */
  public SharedPrefDao preferenceDao() {
    return getModuleDao();
  }

  /**
   * streamDao, moduleRecordDao, dao and moduleItemDao all return the object from
   * getClientSideIntegrationDao.
   */
  public StreamViewDaoBase streamDao() {
    return getClientSideIntegrationDao();
  }

  public StreamViewDaoBase moduleRecordDao() {
    return getClientSideIntegrationDao();
  }

  public StreamViewDaoBase dao() {
    return getClientSideIntegrationDao();
  }

  public StreamViewDaoBase moduleItemDao() {
    return getClientSideIntegrationDao();
  }

  public StreamViewDao streamViewDao() {
    // The cast throws ClassCastException if a subclass returns some other StreamViewDaoBase;
    // AppDatabase_Impl creates a StreamViewDao, so the cast succeeds there.
    return (StreamViewDao) getClientSideIntegrationDao();
  }

  public abstract AccountDao getAccountDao();

  public abstract AppDao getAppDao();

  public abstract ItemDao getItemDao();

  public abstract SharedPrefDao getModuleDao();

  public abstract ModuleDao getStreamSettingsDao();

  protected AppDatabase() {}

  public abstract StreamViewDaoBase getClientSideIntegrationDao();
}
