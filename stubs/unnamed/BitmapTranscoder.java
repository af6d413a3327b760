// Stands in for Glide's ResourceTranscoder: turns one decoded resource into another.
package unnamed;

public interface BitmapTranscoder {
    HeldResource transcode(HeldResource resource, LoadOptions options);
}
