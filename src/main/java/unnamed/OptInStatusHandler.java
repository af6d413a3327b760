/*
 * Reacts to an instant-apps opt-in status for one package. When the status is null or its a field
 * is 0, it loads every item row of moduleId and strips revision 2 launch actions from each row's
 * Reference payload. Buttons left with no actions are dropped, and the rows are written back in a
 * single moduleEntryDao call. Otherwise it marks packageName's items visible, and also
 * packageNameNew's if some activity resolves the playlist intent. Every path returns true.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.home.worker.InstantGamesAvailabilityWorker;
import com.google.android.gms.instantapps.internal.OptInInfo;

import java.util.ArrayList;
import java.util.List;

public final class OptInStatusHandler implements gji {
  public final InstantGamesAvailabilityWorker worker;
  public final String packageName;
  public final String packageNameNew;
  public final String moduleId;

  public OptInStatusHandler(InstantGamesAvailabilityWorker worker, String packageName, String packageNameNew, String moduleId) {
    this.worker = worker;
    this.packageName = packageName;
    this.packageNameNew = packageNameNew;
    this.moduleId = moduleId;
  }

  @Override
  public final Object b(Object obj) {
    InstantGamesAvailabilityWorker worker = this.worker;
    String packageName = this.packageName;
    String packageNameNew = this.packageNameNew;
    String moduleId = this.moduleId;
    OptInInfo optInStatus = (OptInInfo) obj;
    if (optInStatus == null || optInStatus.a == 0) {
      // An empty or null moduleId skips the rewrite and falls through to the final return true.
      if (!TextUtils.isEmpty(moduleId)) {
        StreamViewDaoBase moduleItemDao = worker.database.moduleItemDao();
        asi query = asi.a("SELECT * FROM item_table WHERE module_id = ?", 1);
        if (moduleId == null) {
          query.f(1);
        } else {
          query.g(1, moduleId);
        }
        StreamViewDao dao = (StreamViewDao) moduleItemDao;
        dao.database.l();
        // All rows are read into memory first; the cursor and query are released in finally, even
        // if parsing a blob throws.
        Cursor cursor = zi.b(dao.database, query, false, null);
        List entries;
        try {
          int moduleIdColumn = zg.c(cursor, "module_id");
          int positionColumn = zg.c(cursor, "position");
          int itemColumn = zg.c(cursor, "item");
          entries = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String moduleId2 = cursor.isNull(moduleIdColumn) ? null : cursor.getString(moduleIdColumn);
            long position = cursor.getLong(positionColumn);
            IntegrationRecord record = ProtoDeserializers.parseClusterProto(cursor.isNull(itemColumn) ? null : cursor.getBlob(itemColumn));
            entries.add(new ModuleEntry(record, moduleId2, position));
          }
        } finally {
          cursor.close();
          query.k();
        }

        ArrayList<ModuleEntry> updatedEntries = new ArrayList<>();
        int entryCount = entries.size();
        int entryPosition = 0;
        while (entryPosition < entryCount) {
          IntegrationRecord entryRecord = ((ModuleEntry) entries.get(entryPosition)).item;
          // A record whose rank is not 8 is read as the empty default Reference, and the rewrite
          // below stores that as its payload with rank 8, so every loaded row ends up with a
          // Reference payload.
          Reference reference = (Reference) (entryRecord.rank == 8 ? entryRecord.payload : Reference.defaultInstance);
          ifb referenceBuilder = (ifb) reference.B(5);
          referenceBuilder.u(reference);
          if (!referenceBuilder.b.A()) {
            referenceBuilder.r();
          }
          Reference reference2 = (Reference) referenceBuilder.b;
          // The copy's links are reset to igy.b and rebuilt from the original reference's links,
          // so only buttons that survive the filter remain.
          reference2.links = igy.b;
          int referenceLinksPosition = 0;
          int referenceLinksSize = reference.links.size();
          while (referenceLinksPosition < referenceLinksSize) {
            ButtonInfo buttonInfo = (ButtonInfo) reference.links.get(referenceLinksPosition);
            ifb buttonBuilder = (ifb) buttonInfo.B(5);
            buttonBuilder.u(buttonInfo);
            if (!buttonBuilder.b.A()) {
              buttonBuilder.r();
            }
            ButtonInfo buttonInfo2 = (ButtonInfo) buttonBuilder.b;
            ButtonInfo buttonInfo3 = ButtonInfo.defaultInstance;
            // The actions are reset the same way and refilled by the loop below from the original
            // button.
            buttonInfo2.actions = igy.b;
            // Keep every envelope except those with revision 2.
            for (int buttonEnvelopesPosition = 0; buttonEnvelopesPosition < ((ButtonInfo) reference.links.get(referenceLinksPosition)).actions.size(); buttonEnvelopesPosition++) {
              LaunchAction env = (LaunchAction) ((ButtonInfo) reference.links.get(referenceLinksPosition)).actions.get(buttonEnvelopesPosition);
              if (env.revision != 2) {
                buttonBuilder.I(env);
              }
            }
            // A button whose actions were all revision 2 is dropped; for example, actions with
            // revisions 1, 2, 2 leave one action and the button is kept, while a button with only
            // revision 2 actions disappears.
            if (((ButtonInfo) buttonBuilder.b).actions.size() > 0) {
              if (!referenceBuilder.b.A()) {
                referenceBuilder.r();
              }
              Reference reference3 = (Reference) referenceBuilder.b;
              ButtonInfo buttonInfo4 = (ButtonInfo) buttonBuilder.o();
              buttonInfo4.getClass();
              reference3.ensureLinksMutable();
              reference3.links.add(buttonInfo4);
            }
            referenceLinksPosition++;
          }
          // The rebuilt record replaces the item on the loaded ModuleEntry in place, so
          // updatedEntries holds the same objects as entries, now carrying their new records.
          ModuleEntry moduleEntry2 = (ModuleEntry) entries.get(entryPosition);
          IntegrationRecord currentRecord = ((ModuleEntry) entries.get(entryPosition)).item;
          ifb recordBuilder = (ifb) currentRecord.B(5);
          recordBuilder.u(currentRecord);
          if (!recordBuilder.b.A()) {
            recordBuilder.r();
          }
          IntegrationRecord updatedRecord = (IntegrationRecord) recordBuilder.b;
          Reference reference4 = (Reference) referenceBuilder.o();
          reference4.getClass();
          updatedRecord.payload = reference4;
          updatedRecord.rank = 8;
          moduleEntry2.item = (IntegrationRecord) recordBuilder.o();
          updatedEntries.add((ModuleEntry) entries.get(entryPosition));
          entryPosition++;
        }

        // updatedEntries gets one element per loaded row, so it is empty only when moduleId had no
        // rows.
        if (!updatedEntries.isEmpty()) {
          StreamViewDaoBase moduleItemDao2 = worker.database.moduleItemDao();
          StreamViewDao dao2 = (StreamViewDao) moduleItemDao2;
          dao2.database.l();
          dao2.database.m();
          try {
            ((StreamViewDao) moduleItemDao2).moduleEntryDao.c(updatedEntries);
            ((StreamViewDao) moduleItemDao2).database.p();
          } finally {
            dao2.database.n();
          }
        }
        return true;
      }
    } else {
      if (!TextUtils.isEmpty(packageName)) {
        // This update does not depend on packageNameNew or on the intent check below.
        worker.database.moduleItemDao().updateVisibility(packageName, true);
      }

      if (!TextUtils.isEmpty(packageNameNew)) {
        Context context = worker.context;
        // sharedInstance is created from the worker's context on first use and kept in a static
        // field for later calls.
        if (InstantGamesAvailabilityWorker.sharedInstance == null) {
          InstantGamesAvailabilityWorker.sharedInstance = PeopleUtils.getCache(context);
        }
        // If resolveActivity finds no activity for the playlist intent, packageNameNew's
        // visibility is left unchanged.
        if (((Context) InstantGamesAvailabilityWorker.sharedInstance.delegate).getPackageManager().resolveActivity(PeopleUtils.buildPlaylistIntent(ItemList.defaultInstance), 65536)
            != null) {
          worker.database.moduleItemDao().updateVisibility(packageNameNew, true);
        }
      }
    }
    return true;
  }
}
