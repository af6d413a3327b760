/*
 * Writes an Output's icon model, or the default model when it is absent, as a Visual proto into an
 * Item builder and sets bit 1 of its index.
 */
package unnamed;

/** Converts {@link Output} models into protobuf messages. */
public final class IconSpecWriter extends AbstractOutputMapper {
  public static final IconSpecWriter INSTANCE = new IconSpecWriter();

  @Override
  public final void setPayload(Output icon, MessageBuilder builder) {
    IconModel model = icon.version;
    Visual iconProto = ConverterUtils.toIconProto(model == null ? IconModel.DEFAULT_INSTANCE : model);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Item iconView = (Item) builder.instance;
    iconProto.getClass();
    iconView.response = iconProto;
    iconView.index |= 1;
  }

}
