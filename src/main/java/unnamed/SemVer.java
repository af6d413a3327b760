package unnamed;

/**
 * Holder for a Major and Minor version number.
 */
public final class SemVer {
    /**
     * Both values are stored exactly as given. There is no range check, so negative numbers are
     * kept.
     */
    public final int majorVersion;
    public final int minorVersion;

    /**
     * @param majorVersion The major revision.
     * @param minorVersion The minor revision.
     */
    public SemVer(int majorVersion, int minorVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }

    @Override // java.lang.Object
    public final String toString() {
        int major = this.majorVersion;
        int minor = this.minorVersion;
        // 94 is only the starting capacity. The builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(94);
        sb.append("SemVer{majorVersion=");
        sb.append(major);
        sb.append(", minorVersion=");
        sb.append(minor);
        sb.append("}");
        return sb.toString();
    }
}
