/*
 * Base class for book content items. It adds author, book type, price and page count to the common
 * item fields. populateBookBuilder fills a BookBuilderBase from a playable MediaItem: the shared
 * fields come from ContentItem.populateItemBuilder, and the book fields come from the item's
 * Bundle.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public abstract class Book extends ContentItem {
  public final String author;
  public final int bookType;
  public final gjr pageCount;
  public final gjr price;

  protected Book(String str, String str2, Uri uri, Uri uri2, String str3, int i, String str4, Integer num) {
    // The argument order differs from ContentItem's: str3 becomes the id, str the title, uri2 the
    // cover image and uri the media action Uri.
    super(str3, str, uri2, uri);
    fqh.D(i != 0, "Invalid book type.");
    fqh.D(!TextUtils.isEmpty(str2), "Author cannot be empty.");
    this.author = str2;
    this.bookType = i;
    this.price = gjr.g(str4);
    this.pageCount = gjr.g(num);
  }

  /**
   * Fills the builder in a fixed order: the common fields, then book type, then author, then the
   * optional fields. When a Bundle has neither key, the book type is the one reported.
   */
  public static void populateBookBuilder(MediaBrowserCompat.MediaItem mediaItem, BookBuilderBase bookBuilderBase, int i) {
    if (!mediaItem.isPlayable()) {
      throw new IllegalArgumentException("MediaItem must be playable.");
    }
    // Passes the caller's item type i through, so an item that declares a different
    // media_item_type is rejected before any book field is read.
    populateItemBuilder(mediaItem, bookBuilderBase, i);
    Bundle bundle = mediaItem.a.e;
    if (bundle == null) {
      throw new IllegalArgumentException("Author and BookType are not set in the item.");
    }
    // The book type is required before the author is looked at; a missing key ends with the
    // BookType exception at the bottom.
    if (bundle.containsKey("mediahome_book_item_boot_type")) {
      bookBuilderBase.bookType = bundle.getInt("mediahome_book_item_boot_type");
      if (bundle.containsKey("mediahome_book_item_author")) {
        String string = bundle.getString("mediahome_book_item_author");
        // A key that is present but maps to null raises NullPointerException here instead of
        // storing a null author.
        string.getClass();
        bookBuilderBase.author = string;
        // Price and page count are copied only when their keys exist; otherwise the builder fields
        // keep their null defaults.
        if (bundle.containsKey("mediahome_book_item_price")) {
          bookBuilderBase.price = bundle.getString("mediahome_book_item_price");
        }
        if (bundle.containsKey("mediahome_book_item_page_count")) {
          bookBuilderBase.pageCount = bundle.getInt("mediahome_book_item_page_count");
        }
        if (bundle.containsKey("mediahome_book_item_strike_through_price")) {
          bundle.getString("mediahome_book_item_strike_through_price");
        }
        String string2 = bundle.getString("mediahome_book_item_release_date");
        if (!TextUtils.isEmpty(string2)) {
          try {
            // The Z in the pattern is a quoted literal, so the time zone comes only from
            // setTimeZone and the text is read as GMT.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT-0"));
            simpleDateFormat.parse(string2);
          } catch (ParseException e) {
            // An unparsable release date is ignored.
          }
        }
        if (bundle.containsKey("mediahome_book_item_short_title")) {
          bundle.getString("mediahome_book_item_short_title");
        }
        if (bundle.containsKey("mediahome_book_item_short_description")) {
          bundle.getString("mediahome_book_item_short_description");
        }
        if (bundle.containsKey("mediahome_book_item_page_narrator")) {
          bundle.getString("mediahome_book_item_page_narrator");
        }
        if (bundle.containsKey("mediahome_book_item_series_display_string")) {
          bundle.getString("mediahome_book_item_series_display_string");
        }
        if (bundle.containsKey("mediahome_book_item_series_unit")) {
          bundle.getString("mediahome_book_item_series_unit");
        }
        if (bundle.containsKey("mediahome_book_item_series_name")) {
          bundle.getString("mediahome_book_item_series_name");
        }
        if (bundle.containsKey("mediahome_book_series_volume_number")) {
          bundle.getInt("mediahome_book_series_volume_number");
          return;
        }
        return;
      }
      throw new IllegalArgumentException("Author is not set in the item.");
    }
    throw new IllegalArgumentException("BookType is not set in the item.");
  }
}
