// Stands in for androidx.paging.LoadState.Error under its obfuscated name.
package unnamed;

public final class amn extends amq {
    public final Throwable error;

    public amn(Throwable error) {
        super(false);
        this.error = error;
    }
}
