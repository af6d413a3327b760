/*
 * Holds one stream's app package name, stream id and integer provider status, and compares two
 * lists of such rows by stream id. Rows from the old list are indexed by stream id, and each new
 * row is checked against that index. Rows that pair off unchanged drop out; what is left goes into
 * the two lists of the result. Equality and hashing use all three fields, so two rows with the
 * same stream id but different status are not equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class AppStreamStatus {
    public final String appPackageName;
    public final String streamId;
    /**
     * The only non-final field; it is part of both equals and hashCode, and createDefault sets it
     * to 0, a value that diff treats as no change.
     */
    public int providerStatus;

    /**
     * The first list in the result holds old rows with no unchanged new counterpart; the second
     * holds new rows that are unknown or changed. If the old list repeats a stream id, the later
     * row replaces the earlier one. Example: old {a:1, b:0} and new {a:2, c:0}. For a, 2 differs
     * from 1 and is non-zero, so new a goes into the second list and old a stays in the map. For
     * c, there is no old row, so it is added to the second list. The first list gets old a and old
     * b.
     */
    public static AppStreamSettingsEntriesDiff diff(List oldList, List newList) {
        ArrayList removed = new ArrayList();
        HashMap map = new HashMap();
        for(AppStreamStatus row : (List<AppStreamStatus>)oldList) {
            map.put(row.streamId, row);
        }

        for (AppStreamStatus newStreamRow : (List<AppStreamStatus>)newList) {
            AppStreamStatus existing = (AppStreamStatus) map.get(newStreamRow.streamId);
            if(existing == null){
                removed.add(newStreamRow);
            }
            else if(existing.providerStatus != newStreamRow.providerStatus && newStreamRow.providerStatus != 0){
                removed.add(newStreamRow);
            }
            else {
                map.remove(newStreamRow.streamId);
            }
        }

        // The first list follows HashMap iteration order, not the order of the old list.
        return new AppStreamSettingsEntriesDiff(gng.p(new ArrayList(map.values())), gng.p(removed));
    }

    @Override
    public final boolean equals(Object o) {
        // Values of any other class are never equal, including subclasses' peers, because the
        // class is final.
        if(o == null){
            return false;
        }
        else if(!(o instanceof AppStreamStatus)){
            return false;
        }
        AppStreamStatus streamRow = (AppStreamStatus)o;
        return this.appPackageName.equals(streamRow.appPackageName)
                && this.streamId.equals(streamRow.streamId)
                && this.providerStatus == streamRow.providerStatus;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows hash alike.
        return Objects.hash(new Object[] {this.appPackageName, this.streamId, this.providerStatus});
    }

    @Override
    public final String toString() {
        return "appPackageName: " + this.appPackageName + ", streamId: " + this.streamId + ", providerStatus: " + this.providerStatus;
    }

    public AppStreamStatus(String appPackageName, String streamId, int providerStatus) {
        this.appPackageName = appPackageName;
        this.streamId = streamId;
        this.providerStatus = providerStatus;
    }

    /**
     * Every row built this way starts at status 0.
     */
    public static AppStreamStatus createDefault(String appPackageName, String streamId){
        return create(appPackageName, streamId, 0);
    }

    public static AppStreamStatus create(String appPackageName, String streamId, int providerStatus){
        return new AppStreamStatus(appPackageName, streamId, providerStatus);
    }
}
