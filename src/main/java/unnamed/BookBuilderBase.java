/*
 * Mutable book fields, on top of the common item fields, that Book.populateBookBuilder fills in.
 */
package unnamed;

public class BookBuilderBase extends ItemBuilderBase {
  public String author;
  public int bookType;
  public String price;
  public Integer pageCount;

  public BookBuilderBase() {
  }
}
