/*
 * Holds one list entry: a module id, a position and an IntegrationRecord. equals and hashCode both
 * use all three fields. Reassigning item while the entry sits in a hash-based collection therefore
 * changes its hash.
 */
package unnamed;

import java.util.Objects;

public final class ModuleEntry {
    public final String moduleId;
    public final long position;
    /**
     * Unlike the other two fields this one is not final. ItemComparator reads its note, rank and
     * payload.
     */
    public IntegrationRecord item;

    /**
     * Progress-bar entries carry note "ProgressBar", rank 6, an LoadingPlaceholder payload and position
     * Long.MAX_VALUE. forItem entries use position 0 instead.
     */
    public static ModuleEntry createProgressBar(String moduleId) {
        ifb builder = IntegrationRecord.DEFAULT_INSTANCE.l();
        // The A()/r() check runs before each of the two writes to builder.b: first the note, then
        // the payload with its rank.
        if(!builder.b.A()){
            builder.r();
        }
        ((IntegrationRecord)builder.b).note = "ProgressBar";
        LoadingPlaceholder empty = LoadingPlaceholder.defaultInstance;
        if(!builder.b.A()){
            builder.r();
        }
        IntegrationRecord record = (IntegrationRecord)builder.b;
        empty.getClass();
        record.payload = empty;
        record.rank = 6;
        return new ModuleEntry((IntegrationRecord)builder.o(), moduleId, 9223372036854775807L);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof ModuleEntry)) {
            return false;
        } else {
            ModuleEntry entry = (ModuleEntry)other;
            // This entry's moduleId and item must be non-null, since equals is called on them
            // directly. position is compared by value.
            return this.moduleId.equals(entry.moduleId) && this.position == entry.position && this.item.equals(entry.item);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.moduleId, this.position, this.item});
    }

    @Override
    public final String toString() {
        return "moduleId: " + this.moduleId + ", position: " + this.position + ", item: " + this.item;
    }

    public ModuleEntry(IntegrationRecord item, String moduleId, long position) {
        this.moduleId = moduleId;
        this.position = position;
        this.item = item;
    }

    public static ModuleEntry forItem(IntegrationRecord item, String moduleId) {
        return new ModuleEntry(item, moduleId, 0L);
    }
}
