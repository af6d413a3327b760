/*
 * Reads and writes app rows in app_table and their stream status rows in app_stream_settings_table
 * through one asg database. It builds AppMetadata from cursor columns, and AppWithStreamSettings
 * pairs that join an app with its statuses. Compound writes such as refreshAppInfo, saveAppRecord
 * and clearAppGroups look up stored rows with getAppItem and compare stored and wanted statuses
 * with AppStreamStatus.diff. They then pass the results to insertApps, deleteApps and
 * updateAppLists. Every write calls database.m() first, p() only when its body ends without
 * throwing, and n() on every exit, and these brackets nest when one method calls another.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppDaoImpl extends AppDao {

  /**
   * Every query and every adapter built in the constructor works over this one database.
   */
  public final asg database;
  private final arz appStreamSettingsInserter;
  private final arz appMetadataInserter;
  private final ary appStreamSettingsDeleter;
  private final ary appStreamSettingsUpdater;
  private final ary appMetadataUpdater;
  public final asm appMetadataFetcher;
  private final asm appProviderIdUpdater;

  /**
   * Builds each adapter and query holder over the same database passed in.
   */
  public AppDaoImpl(asg database) {
    this.database = database;
    this.appStreamSettingsInserter = new AppStreamSettingsInsertAdapter(database);
    this.appMetadataInserter = new AppTableInsertAdapter(database);
    this.appStreamSettingsDeleter = new AppStreamSettingsDeleteAdapter(database);
    this.appStreamSettingsUpdater = new AppStreamSettingsUpdateAdapter(database);
    this.appMetadataUpdater = new AppTableUpdateAdapter(database);
    new AppStreamSettingsStatusUpdateQuery(database);
    this.appMetadataFetcher = new AppStreamSettingsStreamStatusUpdateQuery(database);
    this.appProviderIdUpdater = new AppTableProviderIdUpdateQuery(database);
  }

  @Override
  public final AppMetadata getApp(String str) {
    // With IS rather than =, a null str bound through f(1) matches rows whose app_package_name is
    // NULL, because SQLite's IS treats two NULLs as equal; getAppItem uses the same query.
    asi acquire = asi.a("SELECT * FROM app_table WHERE app_package_name IS ?", 1);
    if (str == null) {
      acquire.f(1);
    } else {
      acquire.g(1, str);
    }
    this.database.l();
    AppMetadata appMetadata = null;
    Cursor query = zi.b(this.database, acquire, false, null);
    try {
      int columnIndexOrThrow = zg.c(query, "app_package_name");
      int columnIndexOrThrow2 = zg.c(query, "provider_id");
      int columnIndexOrThrow3 = zg.c(query, "app_info_meta_data");
      int columnIndexOrThrow4 = zg.c(query, "app_installation_state");
      int columnIndexOrThrow5 = zg.c(query, "last_opened_timestamp_millis");
      int columnIndexOrThrow6 = zg.c(query, "install_timestamp_millis");
      int columnIndexOrThrow7 = zg.c(query, "last_interaction_timestamp_millis");
      // Only the first matching row is read; with no row the method returns null.
      if (query.moveToFirst()) {
        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
        appMetadata = new AppMetadata(string);
        if (query.isNull(columnIndexOrThrow2)) {
          appMetadata.providerId = null;
        } else {
          appMetadata.providerId = query.getString(columnIndexOrThrow2);
        }
        // A NULL blob, or one that fails to parse, reads back as ClusterDetails.DEFAULT_INSTANCE
        // rather than null.
        appMetadata.appInfoMetaData = AppInfoMetadataConverter.parseAppInfoMetadata(query.isNull(columnIndexOrThrow3) ? null : query.getBlob(columnIndexOrThrow3));
        appMetadata.installationState = query.getInt(columnIndexOrThrow4);
        // Assigned directly rather than through the setter, which would take the larger of the
        // stored value and the field's current -1.
        appMetadata.lastOpenedTimestampMillis = query.getLong(columnIndexOrThrow5);
        // setInstallTimestampMillis recomputes lastInteractionTimestampMillis, so the stored value
        // must be assigned after it; in the reverse order a row with opened 100, installed 50 and
        // a stored interaction of 300 would load as 100.
        appMetadata.setInstallTimestampMillis(query.getLong(columnIndexOrThrow6));
        appMetadata.lastInteractionTimestampMillis = query.getLong(columnIndexOrThrow7);
      }
      return appMetadata;
    } finally {
      query.close();
      acquire.k();
    }
  }

  @Override
  public final List queryApps(String str, int[] iArr) {
    StringBuilder createBuilder = zq.d();
    createBuilder.append("SELECT * FROM app_table INNER JOIN app_stream_settings_table ON app_table.app_package_name = app_stream_settings_table.app_package_name");
    createBuilder.append(" WHERE app_stream_settings_table.stream_id = ? AND app_stream_settings_table.provider_status IN (");
    zq.e(createBuilder, 2);
    createBuilder.append(")");
    int i = 2;
    asi acquire = asi.a(createBuilder.toString(), 3);
    if (str == null) {
      acquire.f(1);
    } else {
      acquire.g(1, str);
    }
    // Only iArr[0] and iArr[1] are bound, at indexes 2 and 3 after the stream id at 1, matching
    // the 3 passed to asi.a; a shorter array throws ArrayIndexOutOfBoundsException and extra
    // elements are ignored.
    for (int i2 = 0; i2 < 2; i2++) {
      acquire.e(i, iArr[i2]);
      i++;
    }
    this.database.l();
    Cursor query = zi.b(this.database, acquire, false, null);
    try {
      int columnIndexOrThrow = zg.c(query, "app_package_name");
      int columnIndexOrThrow2 = zg.c(query, "provider_id");
      int columnIndexOrThrow3 = zg.c(query, "app_info_meta_data");
      int columnIndexOrThrow4 = zg.c(query, "app_installation_state");
      int columnIndexOrThrow5 = zg.c(query, "last_opened_timestamp_millis");
      int columnIndexOrThrow6 = zg.c(query, "install_timestamp_millis");
      int columnIndexOrThrow7 = zg.c(query, "last_interaction_timestamp_millis");
      // Presized from the cursor's count; it is empty, not null, when nothing matches.
      ArrayList arrayList = new ArrayList(query.getCount());
      while (query.moveToNext()) {
        AppMetadata appMetadata = new AppMetadata(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
        if (query.isNull(columnIndexOrThrow2)) {
          appMetadata.providerId = null;
        } else {
          appMetadata.providerId = query.getString(columnIndexOrThrow2);
        }
        appMetadata.appInfoMetaData = AppInfoMetadataConverter.parseAppInfoMetadata(query.isNull(columnIndexOrThrow3) ? null : query.getBlob(columnIndexOrThrow3));
        appMetadata.installationState = query.getInt(columnIndexOrThrow4);
        appMetadata.lastOpenedTimestampMillis = query.getLong(columnIndexOrThrow5);
        appMetadata.setInstallTimestampMillis(query.getLong(columnIndexOrThrow6));
        appMetadata.lastInteractionTimestampMillis = query.getLong(columnIndexOrThrow7);
        arrayList.add(appMetadata);
      }
      return arrayList;
    } finally {
      query.close();
      acquire.k();
    }
  }

  @Override
  public final void setAppLabel(AppMetadata appMetadata, String str) {
    this.database.m();
    try {
      // Stores the app with one default status built from its package name and str by delegating
      // to setAppCategories, whose own m()/p()/n() bracket nests inside this one.
      setAppCategories(appMetadata, gng.r(AppStreamStatus.createDefault(appMetadata.packageName, str)));
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void setAppCategories(AppMetadata appMetadata, List list) {
    this.database.m();
    try {
      // The app row is written before its statuses, which handleRemoved passes to
      // appStreamSettingsInserter.a.
      insertAppMetadata(appMetadata);
      handleRemoved(list);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void insertApps(List list) {
    this.database.l();
    this.database.m();
    try {
      // Takes a List, while insertAppMetadata passes varargs to the same adapter's c; each runs in
      // its own bracket.
      this.appMetadataInserter.a(list);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void insertAppMetadata(AppMetadata... apps) {
    this.database.l();
    this.database.m();
    try {
      this.appMetadataInserter.c(apps);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void refreshAppInfo(ItemCard card, PackageInfoHelper packageInfoHelper) {
    this.database.m();
    try {
      // Each SessionState in card.title is merged into four lists: apps to insert, stored apps to
      // rewrite, statuses to add and statuses to delete. No writes happen until the loop ends.
      int size = card.title.size();
      ArrayList arrayList = new ArrayList();
      ArrayList arrayList2 = new ArrayList();
      ArrayList arrayList3 = new ArrayList();
      ArrayList arrayList4 = new ArrayList();
      for (int i = 0; i < size; i++) {
        SessionState session = (SessionState) card.title.get(i);
        AccountName accountName = session.account;
        if (accountName == null) {
          accountName = AccountName.DEFAULT_INSTANCE;
        }
        String str = accountName.name;
        // Sessions whose account name is null or empty are skipped and add nothing to any list.
        if (!TextUtils.isEmpty(str)) {
          ArrayList arrayList5 = new ArrayList();
          // One default status per token, keyed by the account name used as the package name.
          for (Token token : session.names) {
            arrayList5.add(AppStreamStatus.createDefault(str, token.text));
          }
          AppWithStreamSettings pair = getAppItem(str);
          // For an unknown package the metadata comes from AppDao.loadAppInfo and all of its new
          // statuses are queued to add; for a stored package only the diff is queued.
          AppMetadata appMetadata = pair == null ? AppDao.loadAppInfo(str, packageInfoHelper) : (AppMetadata) pair.target;
          if (pair == null) {
            arrayList.add(appMetadata);
            arrayList3.addAll(arrayList5);
          } else {
            arrayList2.add(pair.target);
            AppStreamSettingsEntriesDiff diff = AppStreamStatus.diff((List) pair.source, (List) new AppWithStreamSettings(appMetadata, arrayList5).source);
            arrayList4.addAll(diff.appStreamSettingsEntriesToBeDeleted);
            arrayList3.addAll(diff.appStreamSettingsEntriesToBeAdded);
          }
          // appMetadata is already held by reference in arrayList or arrayList2, so the metadata
          // rebuilt from here on is what gets written after the loop.
          ClusterDetails appInfoMetaData = appMetadata.appInfoMetaData;
          ifb messageBuilder;
          if (appInfoMetaData == null) {
            messageBuilder = ClusterDetails.DEFAULT_INSTANCE.l();
          } else {
            // The builder is seeded from the existing metadata through B(5) and u, and items is
            // then set to igy.b; null metadata starts from the default instance instead.
            messageBuilder = (ifb) appInfoMetaData.B(5);
            messageBuilder.u(appInfoMetaData);
            if (!messageBuilder.b.A()) {
              messageBuilder.r();
            }
            ((ClusterDetails) messageBuilder.b).items = igy.b;
          }
          if (!session.labels.isEmpty()) {
            messageBuilder.F(GnpUtils.toProtos(session.labels));
          }
          // Bit 2 of version gates the launch action: version 5 (binary 101) sets envelope and bit
          // 0 of bitField0, while version 3 (binary 011) leaves both unchanged.
          if ((session.version & 4) != 0) {
            ValueMapper valueMapper = ValueMapper.instance;
            Envelope envelope = session.settings;
            if (envelope == null) {
              envelope = Envelope.DEFAULT_INSTANCE;
            }
            LaunchAction verifyAppInfo = valueMapper.convertValue(envelope);
            if (!messageBuilder.b.A()) {
              messageBuilder.r();
            }
            ClusterDetails metadata = (ClusterDetails) messageBuilder.b;
            // A null conversion result throws here, so p() is skipped for the whole refresh, not
            // just this session.
            if (verifyAppInfo == null) {
              throw new NullPointerException();
            }
            metadata.envelope = verifyAppInfo;
            metadata.bitField0 |= 1;
          }
          appMetadata.appInfoMetaData = (ClusterDetails) messageBuilder.o();
        }
      }
      // Runs only after every session is processed, so a failure in any session leaves p()
      // uncalled for all of them.
      insertApps(arrayList);
      deleteApps(arrayList2);
      super.updateAppLists(arrayList4, arrayList3);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void saveAppRecord(String str, String str2, Visual image, ActionParameter actionParameter, String str3, long j) {
    this.database.m();
    try {
      AppWithStreamSettings appItem = getAppItem(str);
      // getAppItem picks the branch: an unknown package is created with installationState 3 and
      // fresh metadata, while a known one keeps its metadata when installationState is 1.
      if (appItem == null) {
        AppMetadata appMetadata = new AppMetadata(str);
        appMetadata.installationState = 3;
        ifb builder = ClusterDetails.DEFAULT_INSTANCE.l();

        if (!builder.b.A()) {
          builder.r();
        }
        ClusterDetails metaData = (ClusterDetails) builder.b;
        // A null str2 or actionParameter throws before anything is written, and p() is skipped.
        if (str2 == null) {
          throw new NullPointerException();
        }
        metaData.source = str2;

        builder.G(image);
        ifb AppActionInfoBuilder = ActionInfo.DEFAULT_INSTANCE.l();

        if (!AppActionInfoBuilder.b.A()) {
          AppActionInfoBuilder.r();
        }
        ActionInfo actionInfo = (ActionInfo) AppActionInfoBuilder.b;
        if (actionParameter == null) {
          throw new NullPointerException();
        }
        actionInfo.parameter = actionParameter;

        if (!builder.b.A()) {
          builder.r();
        }
        ClusterDetails metaData2 = (ClusterDetails) builder.b;
        ActionInfo actionInfo2 = (ActionInfo) AppActionInfoBuilder.o();
        if (actionInfo2 == null) {
          throw new NullPointerException();
        }
        metaData2.action = actionInfo2;
        metaData2.stateCode = 5;
        appMetadata.appInfoMetaData = (ClusterDetails) builder.o();

        // The setter keeps the larger of j and the default -1, so any j of -1 or more is stored.
        appMetadata.setLastOpenedTimestampMillis(j);
        // Writes the new app with the single status for str3 in a nested bracket.
        setAppLabel(appMetadata, str3);
      } else {
        // A second read of the same row, this time as plain AppMetadata without statuses.
        AppMetadata app = getApp(str);
        // The stored time only moves forward: with a stored 1000, j 500 keeps 1000, while j 1500
        // replaces it and lifts lastInteractionTimestampMillis to at least 1500.
        app.setLastOpenedTimestampMillis(j);
        // For any state other than 1 the metadata is rebuilt from the default instance, so fields
        // the stored message had beyond those set below are not carried over.
        if (app.installationState != 1) {
          app.installationState = 3;
          ifb builder2 = ClusterDetails.DEFAULT_INSTANCE.l();

          if (!builder2.b.A()) {
            builder2.r();
          }
          ClusterDetails metaData3 = (ClusterDetails) builder2.b;
          if (str2 == null) {
            throw new NullPointerException();
          }
          metaData3.source = str2;

          builder2.G(image);
          ifb actionInfoBuilder = ActionInfo.DEFAULT_INSTANCE.l();

          if (!actionInfoBuilder.b.A()) {
            actionInfoBuilder.r();
          }
          ActionInfo actionInfo3 = (ActionInfo) actionInfoBuilder.b;
          if (actionParameter == null) {
            throw new NullPointerException();
          }
          actionInfo3.parameter = actionParameter;

          if (!builder2.b.A()) {
            builder2.r();
          }
          ClusterDetails metaData4 = (ClusterDetails) builder2.b;
          ActionInfo actionInfo4 = (ActionInfo) actionInfoBuilder.o();
          if (actionInfo4 == null) {
            throw new NullPointerException();
          }
          metaData4.action = actionInfo4;
          metaData4.stateCode = 5;
          app.appInfoMetaData = (ClusterDetails) builder2.o();
        }
        // Diffs the stored statuses against the single (str, str3) status; the app row is updated
        // before the status lists.
        AppWithStreamSettings pair = new AppWithStreamSettings(app, gng.r(AppStreamStatus.createDefault(str, str3)));
        AppStreamSettingsEntriesDiff diff = AppStreamStatus.diff((List) appItem.source, (List) pair.source);
        updateAppMetadata(app);
        super.updateAppLists(diff.appStreamSettingsEntriesToBeDeleted, diff.appStreamSettingsEntriesToBeAdded);
      }
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void setAppGroups(AppMetadata appMetadata, List list) {
    ats sqlStatement;
    this.database.m();
    try {
      String str = appMetadata.packageName;
      // A package not yet stored is inserted with its statuses through setAppCategories. A stored
      // package only has provider_id rewritten and its statuses passed to handleUpdated, so other
      // fields of appMetadata are not written.
      if (getApp(str) == null) {
        setAppCategories(appMetadata, list);
      } else {
        String str2 = appMetadata.providerId;
        this.database.l();
        sqlStatement = this.appProviderIdUpdater.f();
        // Index 1 binds the new provider id and index 2 the package name; a null for either is
        // bound through f.
        if (str2 == null) {
          sqlStatement.f(1);
        } else {
          sqlStatement.g(1, str2);
        }
        if (str == null) {
          sqlStatement.f(2);
        } else {
          sqlStatement.g(2, str);
        }
        try {
          this.database.m();
          try {
            sqlStatement.b();
            this.database.p();
          } finally {
            this.database.n();
          }
        } finally {
          // Handed back through h in a finally, so the statement is returned even when b() throws.
          this.appProviderIdUpdater.h(sqlStatement);
        }
        handleUpdated(list);
      }
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void clearAppGroups(List list) {
    this.database.m();
    try {
      ArrayList arrayList = new ArrayList();
      ArrayList arrayList2 = new ArrayList();
      ArrayList arrayList3 = new ArrayList();
      ArrayList arrayList4 = new ArrayList();
      // Same merge as refreshAppInfo, but each incoming pair supplies both metadata and statuses.
      // For a stored app only providerId and a non-empty source are copied onto the stored record.
      Iterator it = list.iterator();
      while (true) {
        // Reset on every pass, so a previous item's source never carries over to an item with null
        // metadata.
        String str = null;
        if (it.hasNext()) {
          AppWithStreamSettings pair = (AppWithStreamSettings) it.next();
          AppMetadata appMetadata = (AppMetadata) pair.target;
          String str2 = appMetadata.packageName;
          if (!TextUtils.isEmpty(str2)) {
            AppWithStreamSettings pair2 = getAppItem(str2);
            if (pair2 == null) {
              arrayList.add(appMetadata);
              arrayList3.addAll((Collection) pair.source);
            } else {
              ((AppMetadata) pair2.target).providerId = appMetadata.providerId;
              ClusterDetails metaData = appMetadata.appInfoMetaData;
              if (metaData != null) {
                str = metaData.source;
              }
              if (!TextUtils.isEmpty(str)) {
                ((AppMetadata) pair2.target).setAppInfoSource(str);
              }
              arrayList2.add(pair2.target);
              AppWithStreamSettings pair3 = new AppWithStreamSettings((AppMetadata) pair2.target, (List) pair.source);
              AppStreamSettingsEntriesDiff diff = AppStreamStatus.diff((List) pair2.source, (List) pair3.source);
              arrayList4.addAll(diff.appStreamSettingsEntriesToBeDeleted);
              arrayList3.addAll(diff.appStreamSettingsEntriesToBeAdded);
            }
          }
        } else {
          // Reached once the iterator is exhausted. Here p() and n() are called, while the catch
          // calls only n() and rethrows, so n() runs exactly once on either path.
          insertApps(arrayList);
          deleteApps(arrayList2);
          super.updateAppLists(arrayList4, arrayList3);
          this.database.p();
          this.database.n();
          return;
        }
      }
    } catch (Throwable th) {
      this.database.n();
      throw th;
    }
  }

  @Override
  public final void deleteApps(List list) {
    this.database.l();
    this.database.m();
    try {
      // Passes the list to appMetadataUpdater.c; updateAppMetadata passes its varargs to b on the
      // same adapter.
      this.appMetadataUpdater.c(list);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void updateAppMetadata(AppMetadata... apps) {
    this.database.l();
    this.database.m();
    try {
      this.appMetadataUpdater.b(apps);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final boolean isAppInstalled(String str, PackageInfoHelper packageInfoHelper) {
    this.database.m();
    boolean z = false;
    try {
      AppWithStreamSettings pair = getAppItem(str);
      try {
        if (pair != null) {
          Object obj = pair.target;
          for (AppStreamStatus status : (List<AppStreamStatus>) pair.source) {
            // Each status not at 2 becomes 4, but only when the app has a non-empty providerId:
            // [1, 2, 3] with providerId "x" becomes [4, 2, 4], and with a null or empty providerId
            // it stays unchanged.
            if (status.providerStatus != 2 && !TextUtils.isEmpty(((AppMetadata) obj).providerId)) {
              status.providerStatus = 4;
            }
          }
          // Called before updateAppMetadata in this branch and before insertAppMetadata in the other.
          AppDao.populateAppInfo((AppMetadata) obj, packageInfoHelper);
          updateAppMetadata((AppMetadata) obj);
          handleUpdated((List) pair.source);
        } else {
          AppMetadata appMetadata = new AppMetadata(str);
          AppDao.populateAppInfo(appMetadata, packageInfoHelper);
          insertAppMetadata(appMetadata);
        }
        // Set only when the try body completes. On NameNotFoundException the package name is
        // logged and false is returned, yet p() is still called.
        z = true;
      } catch (PackageManager.NameNotFoundException e) {
        gro withCause = (gro) ((gro) ((gro) AppDao.logger.b())
                .g(e)).h(
                "com/google/android/apps/mediahome/launcher/apps/model/AppDao",
                "tryUpsertAppMetadataAndUpdateProviderStatus",
                350,
                "AppDao.java"
        );
        withCause.s("Failed to get the package name: %s", str);
      }
      this.database.p();
      return z;
    } finally {
      this.database.n();
    }
  }

  @Override
  public final AppWithStreamSettings getAppItem(String str) {
    asi acquire = asi.a("SELECT * FROM app_table WHERE app_package_name IS ?", 1);
    if (str == null) {
      acquire.f(1);
    } else {
      acquire.g(1, str);
    }
    // Unlike getApp, this read is bracketed by m()/p()/n(), and fillStreamSettings issues its
    // query inside the same bracket.
    this.database.l();
    this.database.m();
    AppWithStreamSettings pair = null;
    try {
      Cursor query = zi.b(this.database, acquire, true, null);
      try {
        int columnIndexOrThrow = zg.c(query, "app_package_name");
        int columnIndexOrThrow2 = zg.c(query, "provider_id");
        int columnIndexOrThrow3 = zg.c(query, "app_info_meta_data");
        int columnIndexOrThrow4 = zg.c(query, "app_installation_state");
        int columnIndexOrThrow5 = zg.c(query, "last_opened_timestamp_millis");
        int columnIndexOrThrow6 = zg.c(query, "install_timestamp_millis");
        int columnIndexOrThrow7 = zg.c(query, "last_interaction_timestamp_millis");
        // The first pass maps each distinct non-null package name to an empty list for
        // fillStreamSettings to fill; null names get no entry.
        HashMap map = new HashMap();
        while (query.moveToNext()) {
          String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
          if (string != null) {
            if (!map.containsKey(string)) {
              map.put(string, new ArrayList());
            }
          }
        }
        // Rewinds after the first pass; moveToFirst below repositions the cursor either way.
        query.moveToPosition(-1);
        fillStreamSettings(map);
        if (query.moveToFirst()) {
          AppMetadata appMetadata = null;
          // A row whose seven columns are all NULL yields a pair with a null target rather than no
          // pair.
          if (!(query.isNull(columnIndexOrThrow) && query.isNull(columnIndexOrThrow2) && query.isNull(columnIndexOrThrow3) && query.isNull(columnIndexOrThrow4) && query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7))) {
            String string2 = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
            AppMetadata app = new AppMetadata(string2);
            if (query.isNull(columnIndexOrThrow2)) {
              app.providerId = null;
            } else {
              app.providerId = query.getString(columnIndexOrThrow2);
            }
            app.appInfoMetaData = AppInfoMetadataConverter.parseAppInfoMetadata(query.isNull(columnIndexOrThrow3) ? null : query.getBlob(columnIndexOrThrow3));
            app.installationState = query.getInt(columnIndexOrThrow4);
            app.lastOpenedTimestampMillis = query.getLong(columnIndexOrThrow5);
            app.setInstallTimestampMillis(query.getLong(columnIndexOrThrow6));
            app.lastInteractionTimestampMillis = query.getLong(columnIndexOrThrow7);
            appMetadata = app;
          }
          String string3 = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
          // A null package name gets a new empty list because the map has no key for it; with no
          // row at all the method returns null.
          ArrayList arrayList = string3 != null ? (ArrayList) map.get(string3) : new ArrayList();
          AppWithStreamSettings pair2 = new AppWithStreamSettings(appMetadata, arrayList);
          pair = pair2;
        }
        this.database.p();
        return pair;
      } finally {
        query.close();
        acquire.k();
      }
    } finally {
      this.database.n();
    }
  }

  /** Fills each package's list with its stream settings rows, querying at most 999 packages at a time. */
  public final void fillStreamSettings(HashMap<String, ArrayList<AppStreamStatus>> mapCollection) {
    int i;
    Set<String> keySet = mapCollection.keySet();
    if (keySet.isEmpty()) {
      return;
    }
    // Above 999 keys, the map is split into chunks of 999 that are handed to multiStepFunction.a,
    // so 2500 keys go as 999, 999 and 502.
    if (mapCollection.size() > 999) {
      kbg multiStepFunction = new MultiStepFunction(this, 1);
      mapCollection.getClass();
      HashMap<String, ArrayList<AppStreamStatus>> map = new HashMap<>(999);
      for (String str : mapCollection.keySet()) {
        str.getClass();
        map.put(str, mapCollection.get(str));

        if (map.size() == 999) {
          multiStepFunction.a(map);
          // The chunk map is cleared and reused after each call. The lists it holds are the
          // caller's own, so rows added through a chunk land in mapCollection.
          map.clear();
        }
      }

      if (map.size() > 0) {
        multiStepFunction.a(map);
      }

      return;
    }
    StringBuilder createBuilder = zq.d();
    createBuilder.append("SELECT `app_package_name`,`stream_id`,`provider_status` FROM `app_stream_settings_table` WHERE `app_package_name` IN (");
    if (keySet == null) {
      i = 1;
    } else {
      i = keySet.size();
    }
    zq.e(createBuilder, i);
    createBuilder.append(")");
    asi acquire = asi.a(createBuilder.toString(), i);
    if (keySet == null) {
      acquire.f(1);
    } else {
      int i3 = 1;
      for (String str2 : keySet) {
        if (str2 == null) {
          acquire.f(i3);
        } else {
          acquire.g(i3, str2);
        }
        i3++;
      }
    }
    Cursor query = zi.b(this.database, acquire, false, null);
    try {
      int columnIndex = zg.b(query, "app_package_name");
      // Without an app_package_name column nothing is added, and the finally still closes the
      // cursor.
      if (columnIndex == -1) {
        return;
      }
      while (query.moveToNext()) {
        String string = query.isNull(columnIndex) ? null : query.getString(columnIndex);
        if (string != null) {
          // Rows whose package has no list in the map are ignored.
          ArrayList<AppStreamStatus> arrayList = mapCollection.get(string);
          if (arrayList != null) {
            // Reads by positions 0, 1 and 2, which relies on the SELECT listing app_package_name,
            // stream_id and provider_status in that order.
            arrayList.add(new AppStreamStatus(query.isNull(0) ? null : query.getString(0), query.isNull(1) ? null : query.getString(1), query.getInt(2)));
          }
        }
      }
    } finally {
      query.close();
    }
  }

  @Override
  public final void handleAdded(List list) {
    this.database.l();
    this.database.m();
    try {
      // Passes the list to appStreamSettingsDeleter.c. handleRemoved passes its list to
      // appStreamSettingsInserter.a and handleUpdated passes its list to
      // appStreamSettingsUpdater.c, each in its own bracket.
      this.appStreamSettingsDeleter.c(list);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void handleRemoved(List list) {
    this.database.l();
    this.database.m();
    try {
      this.appStreamSettingsInserter.a(list);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

  @Override
  public final void handleUpdated(List list) {
    this.database.l();
    this.database.m();
    try {
      this.appStreamSettingsUpdater.c(list);
      this.database.p();
    } finally {
      this.database.n();
    }
  }

}
