/*
 * Converts ClusterDetails to and from the bytes stored in app_info_meta_data. Null bytes or a
 * parse failure (ifs) give the default instance, and a null message gives null bytes.
 */
package unnamed;

public final class AppInfoMetadataConverter {

  private static final ClusterDetails DEFAULT_METADATA = ClusterDetails.DEFAULT_INSTANCE;

  public static ClusterDetails parseAppInfoMetadata(byte[] bArr) {
    try {
      ClusterDetails metadata;
      if (bArr == null) {
        metadata = DEFAULT_METADATA;
      } else {
        ifh parsed = ifh.n(ClusterDetails.DEFAULT_INSTANCE, bArr, 0, bArr.length, ieu.a());
        ifh.C(parsed);
        metadata = (ClusterDetails) parsed;
      }
      return metadata;
    } catch (ifs unused) {
      return DEFAULT_METADATA;
    }
  }

  public static byte[] serializeAppInfoMetadata(ClusterDetails metadata) {
    if (metadata == null) {
      return null;
    }
    return metadata.g();
  }

}
