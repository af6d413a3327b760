/*
 * Writes the parts of a Time model into a StyledText protobuf builder, one hook per part, and
 * converts lists of such models. Each hook reads the model's kind to decide which payload to cast,
 * falls back to a default instance, and copies the builder first when its instance is not mutable.
 * The only per-instance state is the text that setFontFallback writes as the path; EMPTY carries
 * none.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

/** Converts {@link Time} models into protobuf messages. */
public final class ActionCardSpec extends AbstractFontMapper {
  /** Instance that writes no text. */
  public static final ActionCardSpec EMPTY = new ActionCardSpec(null);

  private static final StyleListWriter ACTIONS_WRITER = new StyleListWriter();

  private final String text;

  private ActionCardSpec(String backUrl) {
    this.text = backUrl;
  }

  /** Returns {@link #EMPTY} for empty text, otherwise a new instance. */
  public static ActionCardSpec of(String backUrl) {
    return TextUtils.isEmpty(backUrl) ? EMPTY : new ActionCardSpec(backUrl);
  }

  @Override
  public final void setFontName(Time note, MessageBuilder builder) {
    // Only kind 4 carries a StyleWrapper. For any other kind the default wrapper is converted
    // instead, so the payload is set either way.
    Root styleList =
        ACTIONS_WRITER.convertRoot(
            note.kind == 4
                ? (StyleWrapper) note.value
                : StyleWrapper.DEFAULT_INSTANCE);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    StyledText item = (StyledText) builder.instance;
    // getClass() acts as a null check before the message is stored.
    styleList.getClass();
    item.payload = styleList;
    // mode records which payload type is set: 4 for the style list here, 6 for a font file.
    item.mode = 4;
  }

  @Override
  public final void setFontFile(Time note, MessageBuilder builder) {
    FontFile fontFile;
    if (note.kind == 5) {
      fontFile = (FontFile) note.value;
    } else {
      fontFile = FontFile.DEFAULT_INSTANCE;
    }
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    StyledText item = (StyledText) builder.instance;
    fontFile.getClass();
    item.payload = fontFile;
    item.mode = 6;
  }

  @Override
  public final void setFontStyle(Time note, MessageBuilder builder) {
    IconModel icon = note.version;
    Visual iconProto = ConverterUtils.toIconProto(icon == null ? IconModel.DEFAULT_INSTANCE : icon);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    StyledText item = (StyledText) builder.instance;
    iconProto.getClass();
    item.header = iconProto;
    item.flags |= 1;
  }

  @Override
  public final void setFontFallback(MessageBuilder builder) {
    // For EMPTY the text is null, so nothing is written and path stays unset.
    if (!TextUtils.isEmpty(text)) {
      String text = this.text;
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      StyledText item = (StyledText) builder.instance;
      text.getClass();
      item.path = text;
    }
  }

  /**
   * Converts each entry of the given list; the last entry is converted by {@link #EMPTY}.
   */
  public final FixedList buildActionList(List actionList) {
    int count = actionList.size();
    FixedListBuilder builder = FixedList.builderWithCapacity(count);
    // With three entries, this instance converts the first two and EMPTY converts the third; the
    // two differ only in text, which only setFontFallback reads. The guard keeps getLast from
    // being called on an empty list.
    if (count > 0) {
      for (int i = 0; i < count - 1; i++) {
        builder.add(convertFont((Time) actionList.get(i)));
      }
      builder.add(EMPTY.convertFont((Time) MoreCollections.getLast(actionList)));
    }
    return builder.build();
  }
}
