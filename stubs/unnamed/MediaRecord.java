// Stands in for androidx.tvprovider.media.tv.PreviewProgram: one program of a preview channel.
package unnamed;

public final class MediaRecord extends ContentRecord {
    public MediaRecord(ContentValuesHolder builder) {
        super(builder);
    }
}
