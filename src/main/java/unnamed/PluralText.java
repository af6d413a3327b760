package unnamed;

import android.content.Context;
import android.icu.text.MessageFormat;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Formats plural strings written as ICU message patterns, e.g. "{count, plural, =1 {# song} other {# songs}}". */
public final class PluralText {
  private PluralText() {}

  /** The string resource formatted with one named argument. */
  public static String format(Context context, int resId, String name, Object value) {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put(name, value);
    return new MessageFormat(context.getResources().getString(resId), Locale.getDefault()).format(arguments);
  }
}
