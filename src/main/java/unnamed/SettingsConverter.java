/*
 * Turns a SyncConfig into a ModuleAndItemsContainer. Subclasses supply extractSource, which picks
 * a source object from the request, and buildHeader, which turns that source into a module plus an
 * item list. convert copies that module and stamps request-derived fields onto it. It then packs
 * the module with the cache TTL, the instant-play flag and the item list. A null nested message is
 * read as its type's default instance throughout.
 */
package unnamed;

public abstract class SettingsConverter {

    protected abstract Object extractSource(SyncConfig request);

    protected abstract ModuleAndItems buildHeader(Object tabHeadable);

    public final ModuleAndItemsContainer convert(SyncConfig request) {
        ModuleAndItemsContainerBuilder responseBuilder = ModuleAndItemsContainer.newBuilder();
        HeaderInfo options = request.options;
        // A null options is read as HeaderInfo's default. Bit 1 of its flags gates copying info as
        // the cache TTL, and a null info becomes the default Duration.
        if (((options == null ? HeaderInfo.DEFAULT_INSTANCE : options).flags & 1) != 0) {
            HeaderInfo options1 = request.options;
            Duration info = (options1 == null ? HeaderInfo.DEFAULT_INSTANCE : options1).info;
            responseBuilder.cacheTtl = info == null ? Duration.DEFAULT_INSTANCE : info;
        }
        Object source = extractSource(request);
        ModuleAndItems moduleAndItems = buildHeader(source);
        GeneratedMessageLite module = moduleAndItems.module;
        // Start from a builder holding a copy of the header module.
        ProtoBuilder builder = (ProtoBuilder) module.dynamicMethod(5);
        builder.mergeFrom(module);
        RequestMessage meta = request.meta;
        // meta is set whatever the request bits are; a null meta converts the default
        // RequestMessage.
        LoggingDetails details = MediaItemConverter.toProto(meta == null ? RequestMessage.DEFAULT_INSTANCE : meta);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Order moduleProto = (Order) builder.instance;
        details.getClass();
        moduleProto.meta = details;
        // Presence bits on the module: 1 meta, 2 profile, 4 settings.
        moduleProto.bitField0 |= 1;
        // Request bits gate the optional parts: 8 label, 1 header profile, 16 settings. A null
        // label with bit 8 set throws NullPointerException at getClass.
        if ((request.bitField0 & 8) != 0) {
            String label = request.label;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            Order moduleProto1 = (Order) builder.instance;
            label.getClass();
            moduleProto1.label = label;
        }
        if ((request.bitField0 & 1) != 0) {
            TileMessage header = request.header;
            // IdGenerator.toProfile converts the header tile, or TileMessage's default when the
            // header is null.
            Profile profile = IdGenerator.toProfile(header == null ? TileMessage.DEFAULT_INSTANCE : header);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            Order moduleProto1 = (Order) builder.instance;
            profile.getClass();
            moduleProto1.profile = profile;
            moduleProto1.bitField0 |= 2;
        }
        if ((request.bitField0 & 16) != 0) {
            SourceSpec options2 = request.options2;
            if (options2 == null) {
                options2 = SourceSpec.DEFAULT_INSTANCE;
            }
            ProtoBuilder metaBuilder = OrderSettings.DEFAULT_INSTANCE.toBuilder();
            if ((options2.bitField0 & 1) != 0) {
                // Same mapping as EnumFlagsConverter: unknown numbers become NOT_SPECIFIED before
                // conversion, ordinal 1 becomes TVM, and higher ordinals fall back to
                // NOT_SPECIFIED.
                NotSpecifiedEnumConverter converter = NotSpecifiedEnumConverter.INSTANCE;
                ContentSource requestCode = ContentSource.forNumber(options2.shown);
                TargetPlatform level = converter.convert(requestCode == null ? ContentSource.NOT_SPECIFIED : requestCode);
                if (!metaBuilder.instance.isMutable()) {
                    metaBuilder.copyOnWrite();
                }
                ((OrderSettings) metaBuilder.instance).targetNumber = level.getNumber();
            }
            // settings is built and attached whenever bit 16 is set, even if options2 lacks bit 1;
            // targetNumber then keeps its default.
            OrderSettings settings = (OrderSettings) metaBuilder.build();
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            Order moduleProto1 = (Order) builder.instance;
            settings.getClass();
            moduleProto1.settings = settings;
            moduleProto1.bitField0 |= 4;
        }
        // The module is built only after every write, so the container receives the finished copy.
        responseBuilder.setModule((Order) builder.build());
        responseBuilder.setHasInstantPlayButton(moduleAndItems.hasInstantPlayButton);
        responseBuilder.setItemList(moduleAndItems.itemList);
        return responseBuilder.build();
    }
}
