/*
 * Fills a LaunchAppAction builder from a NamedItem: its icon becomes a Visual proto with bit 1 of
 * version set, and its binding text is stored with bit 4 set. Each falls back to a default
 * instance when absent.
 */
package unnamed;

final class ActionMetadataWriter extends AbstractNamedMapper {

  public static final ActionMetadataWriter INSTANCE = new ActionMetadataWriter();

  private ActionMetadataWriter() {}

  @Override
  public final void setAnnotation(NamedItem label, MessageBuilder response) {
    IconModel icon = label.icon;
    Visual iconProto = ConverterUtils.toIconProto(icon == null ? IconModel.DEFAULT_INSTANCE : icon);
    if (!response.instance.isMutable()) {
      response.copyOnWrite();
    }
    LaunchAppAction metadata = (LaunchAppAction) response.instance;
    iconProto.getClass();
    metadata.icon = iconProto;
    metadata.version |= 1;
  }

  @Override
  public final void setDeprecation(NamedItem status, MessageBuilder header) {
    TextValue binding = status.binding;
    String value = (binding == null ? TextValue.DEFAULT_INSTANCE : binding).text;
    if (!header.instance.isMutable()) {
      header.copyOnWrite();
    }
    LaunchAppAction metadata = (LaunchAppAction) header.instance;
    // getClass() null-checks the text before it is stored.
    value.getClass();
    metadata.version |= 4;
    metadata.text = value;
  }
}
