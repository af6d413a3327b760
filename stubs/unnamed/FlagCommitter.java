// Stands in for Phenotype's flag committer, the store the application component hands out as its
// preferences: pause() holds new flag snapshots back, resume(pending) commits a pending one. No flag
// service runs here (every flag keeps its default), so there is never a snapshot to hold or commit.
package unnamed;

public final class FlagCommitter implements PreferenceStore {
    @Override
    public void pause() {
    }

    @Override
    public void resume(SyncState pending) {
    }
}
