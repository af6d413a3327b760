package unnamed;

/**
 * Image model for a frame of a video: the video's path and the options that pick the frame range.
 * Two models are the same image when both parts are equal.
 */
public final class VideoFrameModel {
    public final String path;
    public final Object options;

    public VideoFrameModel(String path, Object options) {
        this.path = path;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoFrameModel)) {
            return false;
        }
        VideoFrameModel model = (VideoFrameModel) other;
        return path.equals(model.path) && java.util.Objects.equals(options, model.options);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + java.util.Objects.hashCode(options);
    }

    @Override
    public String toString() {
        return "VideoFrameModel{path=" + path + ", options=" + options + "}";
    }
}
