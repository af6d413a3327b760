package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the detail texts of media items stored as client-side documents. */
public final class DetailText {
  private DetailText() {}

  /** The parts joined with " • ", as one text: "A" and "B" give "A • B". */
  public static StyledText fromParts(List parts) {
    return text(gjn.c(" \u2022 ").d(parts));
  }

  /** The entries (artists) as one text; see joinEntries. */
  public static StyledText fromEntries(List entries, gjr explicitContent) {
    return text(joinEntries(entries, explicitContent));
  }

  /**
   * The entries joined with ", ". Content marked explicit gets the explicit badge "E" first:
   * ["A", "B"] with explicit content gives "E • A, B".
   */
  public static String joinEntries(List entries, gjr explicitContent) {
    List<String> names = new ArrayList<>();
    for (Object entry : entries) {
      names.add(String.valueOf(entry));
    }
    String joined = String.join(", ", names);
    return explicitContent.f() && Boolean.TRUE.equals(explicitContent.c()) ? "E \u2022 " + joined : joined;
  }

  private static StyledText text(String value) {
    ifb textBuilder = StyledText.DEFAULT_INSTANCE.l();
    StyledText text = (StyledText) textBuilder.b;
    text.mode = 1;
    text.payload = value;
    return (StyledText) textBuilder.o();
  }
}
