package unnamed;

/**
 * Which part of a video a frame is taken from, for video artwork: the range from startMs to endMs.
 * Bit 256 of setFields and presentFields marks the range as set.
 */
public final class FrameOptions {
    public int startMs;
    public int endMs;
    public int setFields;
    public int presentFields;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FrameOptions)) {
            return false;
        }
        FrameOptions that = (FrameOptions) other;
        return startMs == that.startMs && endMs == that.endMs && presentFields == that.presentFields;
    }

    @Override
    public final int hashCode() {
        return ((startMs * 31) + endMs) * 31 + presentFields;
    }
}
