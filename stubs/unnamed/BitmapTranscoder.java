// SKELETON
package unnamed;

public interface BitmapTranscoder { HeldResource transcode(HeldResource r, LoadOptions o);}
