/*
 * Book builder that adds a sequence number, which defaults to -1.
 */
package unnamed;

public final class BookDraftBuilder extends BookBuilderBase {
  public int sequenceNumber = -1;
}
