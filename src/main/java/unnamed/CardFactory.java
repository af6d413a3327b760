/*
 * Builds a CardModel from the source object given at construction, choosing the path by kind; the
 * create argument is not read. Kind 0 returns the source itself, so it must already be a
 * CardModel. Kind 1 wraps a CardConfig source in a SimpleCardModel typed as a common action card.
 * Any other kind copies each field of a CardSpec source into a new CardConfig and wraps that.
 */
package unnamed;

/** Factories for producing card models. */
public final class CardFactory implements CardModelFactory {
  private final int kind;
  public final Object source;

  @Override
  public final CardModel create(Object input) {
    Object bootstrapArg;
    switch (kind) {
      case 0:
        bootstrapArg = source;
        break;
      case 1:
        bootstrapArg = source;
        TypedCardModel builder0 = new SimpleCardModel((CardConfig) bootstrapArg);
        builder0.setCardType(CardType.COMMON_ACTION_CARD);
        bootstrapArg = builder0;
        break;
      default:
        Object mapper = source;
        CardConfigBuilder configBuilder = CardConfig.newBuilder();
        CardSpec mapperValue = (CardSpec) mapper;
        configBuilder.setId(mapperValue.id);
        configBuilder.setTitle(mapperValue.title);
        configBuilder.setSubtitle(mapperValue.subtitle);
        configBuilder.setIcon(mapperValue.icon);
        configBuilder.setActionText(mapperValue.actionText);
        configBuilder.clickListener = mapperValue.clickListener;
        configBuilder.visualElement = mapperValue.visualElement;
        configBuilder.setPriority(mapperValue.priority);
        CardConfig config = configBuilder.build();
        bootstrapArg = new SimpleCardModel(config);
        break;
    }
    return (CardModel) bootstrapArg;
  }

  public CardFactory(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }
}
