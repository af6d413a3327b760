/*
 * Fills a response by merging in the message ConverterUtils builds from an annotation's notes.
 */
package unnamed;

public final class CardTextWriter extends AbstractSpecMapper {
  public static final CardTextWriter INSTANCE = new CardTextWriter();

  @Override
  public final void setBase(Annotation annotation, MessageBuilder response) {
    response.mergeFrom(ConverterUtils.convertNotes(annotation.notes));
  }
}
