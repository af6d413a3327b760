/*
 * Fills a Report held by a MessageBuilder from a ServerConfig. Nested values go through other
 * writers: endpoint goes through a NameRefWriter and host through a TagRefWriter, each building a
 * ButtonInfo. Visual fields go through GnpUtils, and security goes through ActionCardSpec.EMPTY.
 * Each message setter ORs its own bit into version: header 1, footer 2, body 4, trailer 8 and meta
 * 0x10. setUser builds one StyledText per item, and setHost copies name into title without setting
 * a bit.
 */
package unnamed;

/** Copies the fields of a ServerConfig into a Report builder. */
public final class ModelWriter extends AbstractIndexBuilder {
  /**
   * Both nested writers are static, so every ModelWriter shares them.
   */
  private static final NameRefWriter tagWriter = new NameRefWriter();
  private static final TagRefWriter refWriter = new TagRefWriter();
  public static final ModelWriter instance = new ModelWriter();

  @Override
  public final void setPort(ServerConfig source, MessageBuilder dest) {
    // This setter needs at least one element in tags. It passes element 0 to GnpUtils.toProto with
    // no null default.
    VisualModel model = (VisualModel) source.tags.get(0);
    Visual proto = GnpUtils.toProto(model);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Report server = (Report) dest.instance;
    proto.getClass();
    server.header = proto;
    server.version |= 1;
  }

  @Override
  public final void setSecure(ServerConfig source, MessageBuilder dest) {
    ChannelInfo endpoint = source.endpoint;
    ButtonInfo proto = tagWriter.build(
        endpoint == null ? ChannelInfo.DEFAULT_INSTANCE : endpoint);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Report server = (Report) dest.instance;
    proto.getClass();
    server.trailer = proto;
    server.version |= 8;
  }

  @Override
  public final void setPath(ServerConfig source, MessageBuilder dest) {
    Time changesToApply = source.security;
    StyledText proto =
        ActionCardSpec.EMPTY.convertFont(
            changesToApply == null ? Time.DEFAULT_INSTANCE : changesToApply);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Report server = (Report) dest.instance;
    proto.getClass();
    server.meta = proto;
    server.version |= 0x10;
  }

  @Override
  public final void setQuery(ServerConfig source, MessageBuilder dest) {
    VisualModel auth = source.credentials;
    Visual proto = GnpUtils.toProto(auth == null ? VisualModel.DEFAULT_INSTANCE : auth);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Report server = (Report) dest.instance;
    proto.getClass();
    server.footer = proto;
    server.version |= 2;
  }

  @Override
  public final void setFragment(ServerConfig source, MessageBuilder dest) {
    ContactEntry host = source.host;
    ButtonInfo proto = refWriter.build(
        host == null ? ContactEntry.DEFAULT_INSTANCE : host);
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Report server = (Report) dest.instance;
    proto.getClass();
    server.body = proto;
    server.version |= 4;
  }

  @Override
  public final void setUser(ServerConfig source, MessageBuilder dest) {
    // Builds one StyledText per item and appends it to items in source order.
    for (Time cs : (Iterable<Time>) source.items) {
      MessageBuilder query =
          StyledText.DEFAULT_INSTANCE.newBuilder();

      // scope supplies the path only when scopeCase is 1. Any other case yields the empty string,
      // and mode is still set to 1.
      String path = cs.scopeCase == 1 ? (String) cs.scope
          : "";
      if (!query.instance.isMutable()) {
        query.copyOnWrite();
      }
      StyledText request = (StyledText) query.instance;
      path.getClass();
      request.mode = 1;
      request.payload = path;
      // Only copy the auth version when it is present.
      if ((cs.bitField0 & 1) != 0) {
        // With bit 1 set but auth null, the header still comes from the default VisualModel.
        VisualModel auth = cs.auth;
        if (auth == null) {
          auth = VisualModel.DEFAULT_INSTANCE;
        }
        Visual header = GnpUtils.toProto(auth);
        if (!query.instance.isMutable()) {
          query.copyOnWrite();
        }
        StyledText withHeader = (StyledText) query.instance;
        header.getClass();
        withHeader.header = header;
        withHeader.flags |= 1;
      }
      // Each item is built fully before dest is touched. If a later item fails, the items appended
      // before it remain in the Report.
      StyledText built = (StyledText) query.build();
      if (!dest.instance.isMutable()) {
        dest.copyOnWrite();
      }
      Report server = (Report) dest.instance;
      built.getClass();
      ProtoList<StyledText> items = server.items;
      // items is replaced by a modifiable copy only while it reports unmodifiable, then appended
      // to in source order.
      if (!items.isModifiable()) {
        server.items = GeneratedMessage.mutableCopy(items);
      }
      server.items.add(built);
    }
  }

  @Override
  public final void setHost(ServerConfig source, MessageBuilder dest) {
    String host = source.name;
    if (!dest.instance.isMutable()) {
      dest.copyOnWrite();
    }
    Report server = (Report) dest.instance;
    // A null name throws NullPointerException here, after copyOnWrite but before title is
    // assigned. title sets no version bit.
    host.getClass();
    server.title = host;
  }
}
