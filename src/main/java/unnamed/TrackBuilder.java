/*
 * Track builder that adds an artist list to ExplicitMediaItemMetadata; all four constructors are
 * empty and leave the object in the same state.
 */
package unnamed;

public final class TrackBuilder extends ExplicitMediaItemMetadata {
  public final gnb artists = gng.e();

  public TrackBuilder(byte[] bArr, byte[] bArr2) {
  }

  public TrackBuilder(char[] cArr) {
  }

  public TrackBuilder(byte[] bArr) {
  }

  public TrackBuilder() {
  }
}
