/*
 * Concrete database that creates each DAO on first request and caches it in a volatile field,
 * using double-checked locking on the database object so each DAO is built once. The other
 * overrides feed the base class during setup: an open helper built from the supplied configuration
 * with a schema callback, an invalidation tracker over nine tables, an empty type-converter list
 * for each of the six DAO types, and no auto-migrations or auto-migration specs.
 */
package com.google.android.apps.mediahome.launcher.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountDao;
import unnamed.AccountDaoImpl;
import unnamed.AppDao;
import unnamed.AppDaoImpl;
import unnamed.AppDatabaseOpenCallback;
import unnamed.DatabaseConfig;
import unnamed.DatabaseOpenHelper;
import unnamed.ItemDao;
import unnamed.ItemDaoImpl;
import unnamed.ModuleDao;
import unnamed.ModuleDaoImpl;
import unnamed.OpenHelperConfig;
import unnamed.OpenHelperConfigs;
import unnamed.SchemaOpenCallback;
import unnamed.SharedPrefDao;
import unnamed.SharedPrefDaoImpl;
import unnamed.StreamViewDao;
import unnamed.StreamViewDaoBase;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each cached DAO field is volatile, so the unlocked read in its getter sees a fully constructed
   * DAO.
   */
  private volatile AccountDao accountDao;

  private volatile AppDao appDao;

  private volatile SharedPrefDao moduleDao;

  private volatile StreamViewDaoBase clientSideIntegrationDao;

  private volatile ItemDao itemDao;

  private volatile ModuleDao streamSettingsDao;

  @Override
  public List getAutoMigrations(
      final Map autoMigrationSpecsMap) {
    // No automatic migrations; schema changes depend only on the migrations registered in
    // AppDatabase.getDatabase.
    List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  protected DatabaseOpenHelper createOpenHelper(
      final DatabaseConfig config) {
    // The two fixed strings go to the callback unchanged, together with the config and an
    // AppDatabaseOpenCallback bound to this database.
    final SchemaOpenCallback _openCallback = new SchemaOpenCallback(config, new AppDatabaseOpenCallback(this), "5eb024801a8cb12bf73a3f572ae10694", "06d4949947cba461a8d3695b44be8a2f");
    final OpenHelperConfig _helper = OpenHelperConfigs.create(config.context, config.name, _openCallback, false, false);
    // The factory carried by the config builds the helper, so the way the file is opened is chosen
    // by whoever built the config.
    final DatabaseOpenHelper _db = config.openHelperFactory.create(_helper);
    return _db;
  }

  @Override
  protected TableInvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has a shadow table and no view is registered, so only
    // the nine named tables are tracked for changes.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "app_table","stream_table","module_table","item_table","account_table","shared_pref_table","client_side_integration_item_table","client_side_integration_module_table","app_stream_settings_table");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO type maps to an empty list, meaning none of them needs a type converter supplied by
    // the base class.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(StreamViewDaoBase.class, Collections.emptyList());
    _typeConvertersMap.put(SharedPrefDao.class, Collections.emptyList());
    _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
    _typeConvertersMap.put(ModuleDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public AccountDao getAccountDao() {
    // The fast path returns the cached DAO without locking; on a miss, the synchronized block
    // checks again so two threads racing on first use create only one AccountDaoImpl.
    if (accountDao != null) {
      return accountDao;
    } else {
      synchronized(this) {
        if(accountDao == null) {
          accountDao = new AccountDaoImpl(this);
        }
        return accountDao;
      }
    }
  }

  @Override
  public AppDao getAppDao() {
    if (appDao != null) {
      return appDao;
    } else {
      // Same pattern as getAccountDao. All six getters lock on this, so the first use of one DAO
      // briefly blocks the first use of another.
      synchronized(this) {
        if(appDao == null) {
          appDao = new AppDaoImpl(this);
        }
        return appDao;
      }
    }
  }

  @Override
  public SharedPrefDao getModuleDao() {
    if (moduleDao != null) {
      return moduleDao;
    } else {
      synchronized(this) {
        if(moduleDao == null) {
          moduleDao = new SharedPrefDaoImpl(this);
        }
        return moduleDao;
      }
    }
  }

  @Override
  public StreamViewDaoBase getClientSideIntegrationDao() {
    if (clientSideIntegrationDao != null) {
      return clientSideIntegrationDao;
    } else {
      synchronized(this) {
        if(clientSideIntegrationDao == null) {
          // This getter creates a StreamViewDao, which is what lets AppDatabase.streamViewDao cast
          // its result.
          clientSideIntegrationDao = new StreamViewDao(this);
        }
        return clientSideIntegrationDao;
      }
    }
  }

  @Override
  public ItemDao getItemDao() {
    if (itemDao != null) {
      return itemDao;
    } else {
      synchronized(this) {
        if(itemDao == null) {
          itemDao = new ItemDaoImpl(this);
        }
        return itemDao;
      }
    }
  }

  @Override
  public ModuleDao getStreamSettingsDao() {
    if (streamSettingsDao != null) {
      return streamSettingsDao;
    } else {
      synchronized(this) {
        if(streamSettingsDao == null) {
          streamSettingsDao = new ModuleDaoImpl(this);
        }
        return streamSettingsDao;
      }
    }
  }
}
