/*
 * Fills a Footer message builder from a ProviderEntry in three separate steps: applyName copies
 * the token text into the title, applyExtras converts the request message into the footer's
 * container, and applyItems turns the provider items into Tile messages made of Panels. Each step
 * makes the builder's instance mutable before it writes its own fields. A single shared INSTANCE
 * is exposed.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ExpandableProviderConverter extends AbstractProviderProtoConverter {

  public static final ExpandableProviderConverter INSTANCE = new ExpandableProviderConverter();

  @Override
  public final void applyExtras(ProviderEntry proto, MessageBuilder builder) {
    RequestMessage requestMessage = proto.requestMessage;
    // A missing request message falls back to the default instance, so the converter always gets
    // input.
    LoggingDetails container = MediaItemConverter.toProto(requestMessage == null ? RequestMessage.DEFAULT_INSTANCE : requestMessage);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Footer footer = (Footer) builder.instance;
    Footer defaultFooter = Footer.DEFAULT_INSTANCE;
    // getClass() throws NullPointerException if the converter returned null, before the footer is
    // changed.
    container.getClass();
    footer.container = container;
    int bits = footer.bitField0;
    // Bit 1 records that container has been set.
    footer.bitField0 = bits | 1;
  }

  @Override
  public final void applyItems(ProviderEntry proto, MessageBuilder builder) {
    if (!proto.providerItems.isEmpty()) {
      ProviderExtras providerExtras = proto.providerExtras;
      RequestEnvelope requestEnvelope = (providerExtras == null ? ProviderExtras.DEFAULT_INSTANCE : providerExtras).request;
      if (requestEnvelope == null) {
        requestEnvelope = RequestEnvelope.DEFAULT_INSTANCE;
      }
      // The tile count comes from the first item's size list, so every item needs at least that
      // many sizes or get(i) throws.
      int size = ((ProviderItem) proto.providerItems.get(0)).sizes.size();
      List list = Arrays.asList(new Tile[size]);
      int tileIndex = 0;
      for (int i = 0; i < size; i++) {
        List panels = Arrays.asList(new Panel[proto.providerItems.size()]);
        for (ProviderItem providerItem : (Iterable<ProviderItem>) proto.providerItems) {
          // For each item, the i-th size gives its width as the tile slot and its height as the
          // panel slot, and tileIndex keeps the last item's width; for example, sizes (0,1) and
          // (0,0) put the two panels at slots 1 and 0 of tile 0.
          tileIndex = ((Size) providerItem.sizes.get(i)).width;
          int panelIndex = ((Size) providerItem.sizes.get(i)).height;
          ItemField itemField = providerItem.itemField;
          if (itemField == null) {
            itemField = ItemField.DEFAULT_INSTANCE;
          }
          Panel panel = PeopleUtils.buildProfileRequest(itemField, requestEnvelope);
          panels.set(panelIndex, panel);
        }
        MessageBuilder tileBuilder = Tile.DEFAULT_INSTANCE.createBuilder();
        if (!tileBuilder.instance.isMutable()) {
          tileBuilder.copyOnWrite();
        }
        Tile tile = (Tile) tileBuilder.instance;
        ProtoList protoList = tile.panels;
        if (!protoList.isModifiable()) {
          // If the default panel list is read-only, a mutable copy is made before adding.
          tile.panels = GeneratedMessageLite.mutableCopy(protoList);
        }
        AbstractMessageBuilder.addAll(panels, tile.panels);
        list.set(tileIndex, (Tile) tileBuilder.build());
      }
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      Footer footer = (Footer) builder.instance;
      Footer defaultFooter = Footer.DEFAULT_INSTANCE;
      ProtoList tiles = footer.tiles;
      if (!tiles.isModifiable()) {
        footer.tiles = GeneratedMessageLite.mutableCopy(tiles);
      }
      // Tiles are appended after any tiles already on the footer.
      AbstractMessageBuilder.addAll(list, footer.tiles);
    }
  }

  @Override
  public final void applyName(ProviderEntry proto, MessageBuilder builder) {
    Token token = proto.token;
    String value = (token == null ? Token.DEFAULT_INSTANCE : token).text;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Footer footer = (Footer) builder.instance;
    Footer defaultFooter = Footer.DEFAULT_INSTANCE;
    value.getClass();
    footer.title = value;
  }
}
