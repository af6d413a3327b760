// Stands in for the gateway server of play.gateway.adapter.ohana.v1.PlayGatewayOhanaService, which
// can't be had here: registered in InProcessServices under the service's full name (by the start
// example and the tests; nothing in src/main knows it), it answers each method the program calls by
// computing from the request over the catalog in gateway-catalog.json beside it. A key, id or
// method that the catalog doesn't hold closes the call NOT_FOUND or UNIMPLEMENTED, as a server does.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OhanaGatewayStandIn implements InProcessServices.Service {
    public static final String SERVICE = "play.gateway.adapter.ohana.v1.PlayGatewayOhanaService";

    /** The catalog the answers are computed from; a test may change it before the calls. */
    public final JSONObject catalog;
    /** The action cookies that LogAction received, in order. */
    public final List<String> loggedCookies = new CopyOnWriteArrayList<>();

    public OhanaGatewayStandIn(JSONObject catalog) {
        this.catalog = catalog;
    }

    /** Registers a stand-in over the catalog that ships beside this file, and returns it. */
    public static OhanaGatewayStandIn register() {
        OhanaGatewayStandIn server = new OhanaGatewayStandIn(readCatalog());
        InProcessServices.register(SERVICE, server);
        return server;
    }

    public static void unregister() {
        InProcessServices.unregister(SERVICE);
    }

    static JSONObject readCatalog() {
        try (InputStream in = OhanaGatewayStandIn.class.getResourceAsStream("gateway-catalog.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The gateway catalog does not read", e);
        }
    }

    @Override
    public byte[] call(String methodName, byte[] request) throws Exception {
        GeneratedMessageLite response;
        switch (methodName) {
            case "GetOnboardingDetails":
                response = getOnboardingDetails(parse(OnboardingDetailsRequest.defaultInstance, request));
                break;
            case "GetRoot":
                response = getRoot(parse(GatewayRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetStream":
                response = getStream(parse(ClusterResponseProto.DEFAULT_INSTANCE, request));
                break;
            case "GetModules":
                response = getModules(parse(GetModulesRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetProviders":
                response = getProviders(parse(GatewayRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetProviderInfo":
                response = getProviderInfo(parse(GatewayRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetProviderStream":
                response = getProviderStream(parse(GatewayOhanaRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetSearch":
                response = getSearch(parse(SearchRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetItemDetails":
                response = getItemDetails(parse(GetItemDetailsRequest.DEFAULT_INSTANCE, request));
                break;
            case "GetItemDetailsModule":
                response = getItemDetailsModule(parse(TripPlan.DEFAULT_INSTANCE, request));
                break;
            case "GetAppCategory":
                response = getAppCategory(parse(RouteInfo.DEFAULT_INSTANCE, request));
                break;
            case "LogAction":
                response = logAction(parse(SettingsMessage.DEFAULT_INSTANCE, request));
                break;
            default:
                throw status(RpcStatus.Code.UNIMPLEMENTED, "Method not found: " + SERVICE + "/" + methodName);
        }
        return response.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <T extends GeneratedMessageLite> T parse(GeneratedMessageLite defaultInstance, byte[] bytes) {
        return (T) ProtoLiteUtils.marshaller(defaultInstance).parse(bytes);
    }

    static RpcStatusException status(RpcStatus.Code code, String description) {
        return new RpcStatusException(new RpcStatus(code, description, null));
    }

    /** The two rows of preview images from the catalog's "onboarding" lists, as visuals by URL. */
    private GeneratedMessageLite getOnboardingDetails(OnboardingDetailsRequest request) throws JSONException {
        JSONObject onboarding = catalog.getJSONObject("onboarding");
        return build(OnboardingDetailsResponse.defaultInstance, r -> {
            r.topImages = previewImages(onboarding.getJSONArray("topImages"));
            r.bottomImages = previewImages(onboarding.getJSONArray("bottomImages"));
        });
    }

    private static ProtoList previewImages(JSONArray urls) throws JSONException {
        return list(urls, url -> visual((String) url));
    }

    /** A visual by its image's URL (source 1). */
    private static Visual visual(String url) {
        return build(Visual.DEFAULT_INSTANCE, v -> {
            v.code = 1;
            v.body = url;
        });
    }


    /** The catalog's streams in order: each one's id (token) and the title its tab shows (name). */
    private GeneratedMessageLite getRoot(GatewayRequest request) throws JSONException {
        org.json.JSONArray streams = catalog.getJSONArray("streams");
        StreamRequestList list = homeMessage(StreamRequestList.DEFAULT_INSTANCE);
        list.items = ifh.r(list.items);
        for (int i = 0; i < streams.length(); i++) {
            JSONObject stream = streams.getJSONObject(i);
            StreamRequest root = homeMessage(StreamRequest.DEFAULT_INSTANCE);
            root.token = homeTitle(stream.getString("id"));
            root.name = stream.getString("title");
            root.complete = stream.optBoolean("searchable");
            root.sequence = 1 | 2 | 16;
            list.items.add(root);
        }
        return list;
    }

    /** A new mutable message of the default instance's class. */
    @SuppressWarnings("unchecked")
    private static <T extends GeneratedMessageLite> T homeMessage(T defaultInstance) {
        ifb builder = defaultInstance.newBuilder();
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    private static TitleProto homeTitle(String text) {
        TitleProto title = homeMessage(TitleProto.DEFAULT_INSTANCE);
        title.text = text;
        return title;
    }


    /** The stream the request's container names: a page of its modules in order, each with its first page of items. */
    private GeneratedMessageLite getStream(ClusterResponseProto request) throws JSONException {
        String id = request.container == null || request.container.token == null ? "" : request.container.token.text;
        org.json.JSONArray streams = catalog.getJSONArray("streams");
        for (int i = 0; i < streams.length(); i++) {
            JSONObject stream = streams.getJSONObject(i);
            if (stream.getString("id").equals(id)) {
                Record record = homeMessage(Record.DEFAULT_INSTANCE);
                record.token = homeTitle(id);
                record.label = stream.getString("title");
                record.flags = 1 | 2;
                record.moduleList = ifh.r(record.moduleList);
                org.json.JSONArray modules = stream.getJSONArray("modules");
                // A page of pageSize modules (all by default): the first, or the one that a next-page request's
                // token (the module offset; empty: past the last page) names, with the next page's token as the cursor.
                String token = request.span == null ? "0" : request.span.label;
                int from = token.isEmpty() ? modules.length() : Integer.parseInt(token);
                int end = Math.min(modules.length(), from + stream.optInt("pageSize", modules.length()));
                for (int j = from; j < end; j++) {
                    record.moduleList.add(homeModule(modules.getString(j), ""));
                }
                if (end < modules.length()) {
                    record.cursor = homeMessage(Schedule.DEFAULT_INSTANCE);
                    record.cursor.text = String.valueOf(end);
                }
                GetStreamResponse response = homeMessage(GetStreamResponse.DEFAULT_INSTANCE);
                response.stream = record;
                return response;
            }
        }
        throw status(RpcStatus.Code.NOT_FOUND, "No stream " + id);
    }

    /**
     * A module as the stream's converters read it: its id as the label, the kind's payload and, for a
     * list of items, the page of them that the continuation (an item offset; empty for the first page)
     * names, with the next page's continuation as its link. A module that the catalog marks failing
     * comes without items, already expired, so the program asks GetModules for it.
     */
    private SyncConfig homeModule(String id, String continuation) throws JSONException {
        JSONObject module = catalog.getJSONObject("modules").optJSONObject(id);
        if (module == null) {
            throw status(RpcStatus.Code.NOT_FOUND, "No module " + id);
        }
        SyncConfig config = homeMessage(SyncConfig.DEFAULT_INSTANCE);
        config.label = id;
        config.bitField0 |= 8;
        config.options = homeMessage(HeaderInfo.DEFAULT_INSTANCE);
        config.options.flags = 1;
        config.options.info = homeMessage(Duration.DEFAULT_INSTANCE);
        config.options.info.seconds = module.has("error") ? 0 : module.optLong("cacheSeconds", 3600);
        String title = module.optString("title");
        if (rowPayload(config, module)) {
            return config;
        }
        switch (module.getString("kind")) {
            case "apps":
                TextMessage apps = homeMessage(TextMessage.DEFAULT_INSTANCE);
                apps.text = title;
                config.count = 3;
                config.payload = apps;
                return config;
            case "games":
                // The shelf's title is the payload's body, which the row shows as its title.
                ReviewEntry games = homeMessage(ReviewEntry.DEFAULT_INSTANCE);
                games.body = title;
                config.count = 4;
                config.payload = games;
                return config;
            case "channels":
                // The TV provider's preview channels of the module's package.
                providerHeader(config, "", module.getString("package"));
                config.count = 19;
                config.payload = PageWindow.DEFAULT_INSTANCE;
                return config;
            case "media":
                return mediaAppModule(config, module);
            case "partner":
                return partnerModule(config, module);
            case "spotlight":
                return spotlightCardModule(config, module);
            case "playlist":
                return playlistModule(config, module);
            case "promo":
                return promoModule(config, module);
            default:
                break;
        }
        org.json.JSONArray items = module.has("error") ? new org.json.JSONArray() : module.getJSONArray("items");
        int offset = continuation.isEmpty() ? 0 : Integer.parseInt(continuation);
        int end = Math.min(items.length(), offset + module.optInt("pageSize", items.length()));
        ProtobufArrayList cards = new ProtobufArrayList(end - offset);
        for (int i = offset; i < end; i++) {
            cards.add(homeCard(items.getString(i)));
        }
        if (module.getString("kind").equals("large")) {
            // Large items, each named by its key: its card's title (path, bit 2), image and action.
            LinkedEntity large = homeMessage(LinkedEntity.DEFAULT_INSTANCE);
            large.name = title;
            large.entries = ifh.r(large.entries);
            for (int i = offset; i < end; i++) {
                ConfigBundle card = (ConfigBundle) cards.get(i - offset);
                FilterProto entry = homeMessage(FilterProto.DEFAULT_INSTANCE);
                entry.name = card.title;
                entry.path = card.description;
                entry.bits = 2;
                entry.images = card.tags;
                entry.action = (Envelope) card.values.get(0);
                entry.request = card.source;
                large.entries.add(entry);
            }
            config.count = 9;
            config.payload = large;
            return config;
        }
        if (module.getString("kind").equals("chips")) {
            FireballModuleSpec chips = homeMessage(FireballModuleSpec.DEFAULT_INSTANCE);
            chips.displayName = title;
            chips.emailType = cards;
            config.count = 10;
            config.payload = chips;
            return config;
        }
        // As a server's, the module's header source holds its content id (label), which with its position keys its row.
        config.header = build(TileMessage.DEFAULT_INSTANCE, header -> header.source = build(ItemField.DEFAULT_INSTANCE, source -> source.label = id));
        config.bitField0 |= 1;
        ScheduleEntry list = homeMessage(ScheduleEntry.DEFAULT_INSTANCE);
        // The row shows note as its title and title as its subtitle.
        list.title = module.optString("subtitle");
        list.note = title;
        // A columns module: its entity's min/max bit puts its cards in a grid.
        list.bits = module.getString("kind").equals("columns") ? 16 : 0;
        list.flags = cards;
        list.link = homeMessage(Link.DEFAULT_INSTANCE);
        list.link.url = end < items.length() ? String.valueOf(end) : "";
        config.count = 2;
        config.payload = list;
        return config;
    }

    /** The module's header: its source names the provider (title) and its app's package (value case 4). */
    private static void providerHeader(SyncConfig config, String providerId, String packageName) {
        config.header = homeMessage(TileMessage.DEFAULT_INSTANCE);
        config.header.source = homeMessage(ItemField.DEFAULT_INSTANCE);
        config.header.source.title = providerId;
        config.header.source.kind = 4;
        config.header.source.value = packageName;
        config.bitField0 |= 1;
    }

    /**
     * A media app's row (audio provider module, case 26) for the app's package: the program reads
     * the app's items (audio items, type 3) through its MediaBrowserService.
     */
    private static SyncConfig mediaAppModule(SyncConfig config, JSONObject module) throws JSONException {
        providerHeader(config, "", module.getString("package"));
        config.count = 26;
        config.payload = build(FilterSpec.DEFAULT_INSTANCE, spec -> {
            spec.itemTypes = ifh.o(spec.itemTypes);
            spec.itemTypes.g(3);
        });
        return config;
    }

    /**
     * A partner app's row (engage provider module, case 31) for a catalog provider, its engage
     * provider id: the program asks the provider's content service for what its app published.
     */
    private SyncConfig partnerModule(SyncConfig config, JSONObject module) throws JSONException {
        String id = module.getString("provider");
        providerHeader(config, id, catalog.getJSONObject("providers").getJSONObject(id).getString("package"));
        config.count = 31;
        config.payload = PlaybackPosition.DEFAULT_INSTANCE;
        return config;
    }

    /**
     * A mixed spotlight card module (case 24) naming its partner apps, from which the program runs
     * their content work and shows up to the module's "cards" of each: a range page (case 5) per
     * catalog provider, whose source holds the provider id as its engage hint (flag 1) and the
     * provider's app package as its subtitle.
     */
    private SyncConfig spotlightCardModule(SyncConfig config, JSONObject module) throws JSONException {
        JSONObject providers = catalog.getJSONObject("providers");
        config.count = 24;
        config.payload = build(CardMessage.DEFAULT_INSTANCE, card -> card.extras = list(module.getJSONArray("providers"), id -> build(PageMessage.DEFAULT_INSTANCE, page -> {
            page.count = 5;
            page.content = build(RangeMessage.DEFAULT_INSTANCE, range -> {
                range.limit = module.getInt("cards");
                range.range = build(ItemField.DEFAULT_INSTANCE, source -> {
                    source.subtitle = providers.getJSONObject((String) id).getString("package");
                    source.hint = build(ItemHint.DEFAULT_INSTANCE, hint -> {
                        hint.flags = 1;
                        hint.summary = (String) id;
                    });
                });
            });
        })));
        return config;
    }

    /**
     * A game playlist row (playlist module, case 8: display type 4): a playlist card per catalog
     * item, titled with the item's title (slug), under it the module's subtitle (summary) and its
     * play action labelled with the module's "button" (front), holding the item's game as its one
     * room: its title (slug), image (version) and a reference (case 3) to the game's package with
     * its deep link as the action.
     */
    private SyncConfig playlistModule(SyncConfig config, JSONObject module) throws JSONException {
        JSONObject items = catalog.getJSONObject("items");
        config.count = 8;
        config.payload = build(BoardList.DEFAULT_INSTANCE, boards -> {
            boards.name = module.optString("title");
            boards.boards = list(module.getJSONArray("items"), key -> build(Board.DEFAULT_INSTANCE, board -> {
                JSONObject item = items.getJSONObject((String) key);
                board.name = (String) key;
                board.slug = item.getString("title");
                board.summary = module.optString("subtitle");
                board.front = build(Card.DEFAULT_INSTANCE, play -> {
                    play.title = module.optString("button");
                    play.bitField0 = 1;
                });
                board.bitField0 = 1 | 2 | 4 | 8;
                board.cards = list(new JSONArray().put(item.getString("package")), game -> build(Room.DEFAULT_INSTANCE, room -> {
                    room.slug = item.getString("title");
                    room.version = image(item.getString("image"));
                    room.envelope = build(Envelope.DEFAULT_INSTANCE, e -> {
                        e.kind = 3;
                        e.payload = build(NamedItem.DEFAULT_INSTANCE, reference -> {
                            reference.method = (String) game;
                            reference.body = ByteString.copyFromUtf8(item.optString("deepLink"));
                            reference.bitField0 = 1 | 2;
                        });
                    });
                    room.bitField0 = 2 | 8 | 64;
                }));
            }));
        });
        return config;
    }

    /**
     * A promo cards row (client-side promo module, case 18, plain label: the cluster the program
     * moves to the stream's end once providers were explored), titled by its label, showing every
     * card (display mode 1), a card per catalog item (shelfItems).
     */
    private SyncConfig promoModule(SyncConfig config, JSONObject module) throws JSONException {
        config.count = 18;
        config.payload = build(Container.DEFAULT_INSTANCE, promo -> {
            promo.label = module.optString("title");
            promo.displayMode = 1;
            promo.items = shelfItems(module);
        });
        return config;
    }

    /**
     * A shelf item per catalog item of the module: its card (the app card's details) shows the
     * item's title and image (thumbnail, version bit 2) and a button (bit 4) labelled with the
     * module's "button" that opens the item's app (its deep link, action cookie); its action is an
     * app link (case 6) to the item's package.
     */
    private ProtobufArrayList shelfItems(JSONObject module) throws JSONException {
        JSONObject items = catalog.getJSONObject("items");
        return list(module.getJSONArray("items"), key -> build(GameItem.DEFAULT_INSTANCE, game -> game.card = build(ClientIntegrationItemDetails.DEFAULT_INSTANCE, card -> {
            JSONObject item = items.getJSONObject((String) key);
            card.name = item.getString("title");
            card.secondaryAuthor = visual(item.getString("image"));
            card.pricing = build(Banner.DEFAULT_INSTANCE, button -> {
                button.title = module.optString("button");
                button.paging = action(new JSONObject().put("app", item.getString("package")).put("deepLink", item.optString("deepLink"))
                        .put("cookie", item.getString("actionCookie")));
            });
            card.version = 2 | 4;
            card.action = build(ButtonSpec.DEFAULT_INSTANCE, action -> {
                action.kind = 6;
                action.value = build(AppLink.DEFAULT_INSTANCE, link -> link.target = build(ItemField.DEFAULT_INSTANCE, app -> {
                    app.kind = 4;
                    app.value = item.getString("package");
                }));
            });
        })));
    }

    /**
     * A card of the catalog's items: its title, image, the action cookie as the card's logging data,
     * and its action carrying the cookie too: the item's details page, the provider selector over
     * its providers, or its app (by package) with the deep link or store link.
     */
    private ConfigBundle homeCard(String key) throws JSONException {
        JSONObject item = catalog.getJSONObject("items").getJSONObject(key);
        ConfigBundle card = homeMessage(ConfigBundle.DEFAULT_INSTANCE);
        card.title = key;
        card.description = item.getString("title");
        card.bitField0 |= 2;
        VisualModel image = homeMessage(VisualModel.DEFAULT_INSTANCE);
        image.url = item.getString("image");
        image.bits = 1;
        card.tags = ifh.r(ProtobufArrayList.EMPTY_LIST);
        card.tags.add(image);
        card.source = homeMessage(RequestMessage.DEFAULT_INSTANCE);
        card.source.data = ByteString.copyFromUtf8(item.getString("actionCookie"));
        Envelope action = homeMessage(Envelope.DEFAULT_INSTANCE);
        action.label = item.getString("actionCookie");
        action.bits = 2;
        if (item.optBoolean("details")) {
            ApiConfig details = homeMessage(ApiConfig.DEFAULT_INSTANCE);
            details.name = key;
            details.bitField0 = 1;
            action.kind = 4;
            action.payload = details;
        } else if (item.has("providers")) {
            ProviderSelectorSpec selector = homeMessage(ProviderSelectorSpec.DEFAULT_INSTANCE);
            selector.token = item.getString("title");
            selector.bitField0 = 1;
            selector.tags = ifh.r(ProtobufArrayList.EMPTY_LIST);
            selector.tags.add(providerOptions(item.getJSONArray("providers")));
            action.kind = 12;
            action.payload = selector;
        } else {
            SessionInfo app = homeMessage(SessionInfo.DEFAULT_INSTANCE);
            app.sessionId = item.getString("package");
            app.token = item.optString("deepLink", item.optString("storeLink"));
            app.bitField0 = 1 | 4;
            action.kind = 2;
            action.payload = app;
        }
        card.values = ifh.r(ProtobufArrayList.EMPTY_LIST);
        card.values.add(action);
        cardParts(item, card);
        return card;
    }

    /**
     * The parts an item may add to its card: "progress" (percent watched: the bundle's counter,
     * bit 16), "lines" (text lines: a signal each) and "button" (label and deep link into the
     * item's app: a note, bit 2 its name and bit 4 its action).
     */
    private static void cardParts(JSONObject item, ConfigBundle card) throws JSONException {
        if (item.has("progress")) {
            card.counter = build(CountRecord.DEFAULT_INSTANCE, c -> {
                c.count = item.getInt("progress");
                c.bits = 1;
            });
            card.bitField0 |= 16;
        }
        // A line is a text (Time kind 1).
        card.items = list(item.optJSONArray("lines"), line -> build(Signal.DEFAULT_INSTANCE, s -> s.actions = list(new JSONArray().put(line),
                text -> build(Time.DEFAULT_INSTANCE, t -> {
                    t.kind = 1;
                    t.value = text;
                }))));
        JSONObject button = item.optJSONObject("button");
        card.notes = list(button == null ? null : new JSONArray().put(button), b -> build(Payload.DEFAULT_INSTANCE, p -> {
            p.name = button.getString("label");
            p.meta = build(Envelope.DEFAULT_INSTANCE, e -> {
                e.kind = 2;
                e.payload = build(SessionInfo.DEFAULT_INSTANCE, app -> {
                    app.sessionId = item.getString("package");
                    app.token = button.getString("deepLink");
                    app.bitField0 = 1 | 4;
                });
            });
            p.flags = 2 | 4;
        }));
    }

    /**
     * The payload of a module kind whose items show in another card shape, set on the config with
     * its case (false, and nothing set, for the other kinds): "pager" a spotlight pager (7: its title, an envelope per
     * item), "texts", "buttons", "chipList" and "gridCards" a row of text, button, chip-list and
     * grid cards (27 to 30; a chip-list row shows its first item), "chipCards" a grid of chip
     * cards (21: a document per item) and "headed" a row headed by its title and "subtitle" (18:
     * a text label (value case 5) over a shelf shown as it is, its items as a promo row's). Each
     * card carries its item's action (homeCard's): a pager's page, a text card and a button card
     * as their button's, a chip card as its chip's (each button and chip labelled with the module's
     * "button", a button card's button the item's own where it has one; the chip card authored by
     * the item's provider: name and icon); a chip-list card also carries its item's image and first
     * two text lines, a grid card its item's image.
     */
    private boolean rowPayload(SyncConfig config, JSONObject module) throws JSONException {
        JSONArray keys = module.optJSONArray("items");
        String title = module.optString("title");
        switch (module.getString("kind")) {
            case "pager":
                config.count = 7;
                config.payload = build(CaptionSpec.DEFAULT_INSTANCE, s -> {
                    s.text = title;
                    s.value = perCard(keys, ListingCardSpec.DEFAULT_INSTANCE, (card, e) -> {
                        e.id = card.title;
                        e.title = card.description;
                        e.details = card.source;
                        e.data = one(build(Response.DEFAULT_INSTANCE, r -> {
                            r.long_ = module.optString("button");
                            r.blob = (ifp) card.values;
                        }));
                    });
                });
                break;
            case "texts":
                config.count = 27;
                config.payload = build(TokenRecord.DEFAULT_INSTANCE, r -> {
                    r.label = title;
                    r.values = perCard(keys, ServerConfig.DEFAULT_INSTANCE, (card, c) -> {
                        c.description = card.title;
                        // Flag 1: the name is the card's title; the first tag its image.
                        c.name = card.description;
                        c.flags = 1;
                        c.tags = card.tags;
                        c.timeouts = card.source;
                        // Flag 2: the host is the card's button.
                        c.host = build(ContactEntry.DEFAULT_INSTANCE, b -> {
                            b.value = module.optString("button");
                            b.attributes = (ifp) card.values;
                            b.count = 2;
                        });
                        c.flags |= 2;
                    });
                });
                break;
            case "buttons":
                config.count = 28;
                config.payload = build(RowListMessage.DEFAULT_INSTANCE, r -> r.rows = perCard(keys, RowMessage.DEFAULT_INSTANCE, (card, row) -> {
                    row.note = card.description;
                    row.request = card.source;
                    row.values = (ifp) card.values;
                    // Its button: the item's own "button" (label and deep link), else the module's "button" label over the
                    // card's action (flags 2 and 4).
                    row.buttons = !card.notes.isEmpty() ? (ifp) card.notes : one(build(Payload.DEFAULT_INSTANCE, b -> {
                        b.name = module.optString("button");
                        b.meta = (Envelope) card.values.get(0);
                        b.flags = 2 | 4;
                    }));
                }));
                break;
            case "chipList":
                config.count = 29;
                ConfigBundle first = homeCard(keys.getString(0));
                config.payload = build(ConversationHolder.DEFAULT_INSTANCE, h -> h.item = build(ConversationItem.DEFAULT_INSTANCE, i -> {
                    i.subject = first.description;
                    i.settings = first.source;
                    i.attachments = (RepeatedList) first.tags;
                    i.flags = (RepeatedList) first.values;
                    // Bits 4 and 8: its first two text lines (sender, recipient).
                    if (first.items.size() > 0) {
                        i.sender = (Signal) first.items.get(0);
                        i.bitField0 |= 4;
                    }
                    if (first.items.size() > 1) {
                        i.recipient = (Signal) first.items.get(1);
                        i.bitField0 |= 8;
                    }
                }));
                break;
            case "gridCards":
                config.count = 30;
                config.payload = build(ItemListMessage.DEFAULT_INSTANCE, l -> l.items = perCard(keys, ItemMessage.DEFAULT_INSTANCE, (card, i) -> {
                    i.label = card.title;
                    // Bit 2: the subtitle is the card's title.
                    i.subtitle = card.description;
                    i.bitField = 2;
                    i.request = card.source;
                    i.values = card.values;
                    i.children = card.tags;
                }));
                break;
            case "chipCards":
                config.count = 21;
                config.payload = build(MediaResult2.defaultInstance, r -> r.content = perCard(keys, ChipCardSpec.DEFAULT_INSTANCE, (card, d) -> {
                    d.name_ = card.description;
                    d.options_ = card.source;
                    d.tail = one(build(Request.DEFAULT_INSTANCE, chip -> {
                        chip.title_ = module.optString("button");
                        chip.envelopes = (ifp) card.values;
                    }));
                    // Its author: the item's provider by name, with its icon.
                    JSONObject item = catalog.getJSONObject("items").getJSONObject(card.title);
                    JSONObject provider = catalog.getJSONObject("providers").getJSONObject(item.getString("providerId"));
                    d.layout = build(Time.DEFAULT_INSTANCE, author -> {
                        author.kind = 1;
                        author.value = provider.getString("name");
                        author.version = build(IconModel.DEFAULT_INSTANCE, icon -> icon.url = provider.getString("icon"));
                        author.bitField0 = 1;
                    });
                }));
                break;
            case "headed":
                config.count = 18;
                config.payload = build(Container.DEFAULT_INSTANCE, c -> {
                    c.kind = 5;
                    c.label = title;
                    c.payload = build(TextValue.DEFAULT_INSTANCE, t -> t.text = module.optString("subtitle"));
                    c.displayMode = 1;
                    c.items = shelfItems(module);
                });
                break;
            default:
                return false;
        }
        return true;
    }

    interface CardSetter<T> {
        void set(ConfigBundle card, T message) throws JSONException;
    }

    /** A list of the one message. */
    private static ProtobufArrayList one(GeneratedMessageLite message) {
        ProtobufArrayList list = new ProtobufArrayList(1);
        list.add(message);
        return list;
    }

    /** A message per item key, set from the item's card (homeCard). */
    private <T extends GeneratedMessageLite> ProtobufArrayList perCard(JSONArray keys, T defaultInstance, CardSetter<T> setter) throws JSONException {
        return list(keys, key -> {
            ConfigBundle card = homeCard((String) key);
            return build(defaultInstance, m -> setter.set(card, m));
        });
    }

    /** The selector's one row: an option per catalog provider, with its name, icon and app (by package). */
    private ProfileInfo providerOptions(org.json.JSONArray ids) throws JSONException {
        ProfileInfo row = homeMessage(ProfileInfo.DEFAULT_INSTANCE);
        row.avatarBytes = ifh.r(ProtobufArrayList.EMPTY_LIST);
        for (int i = 0; i < ids.length(); i++) {
            JSONObject provider = catalog.getJSONObject("providers").getJSONObject(ids.getString(i));
            AccountRequest option = homeMessage(AccountRequest.DEFAULT_INSTANCE);
            option.title = provider.getString("name");
            option.header = homeMessage(VisualModel.DEFAULT_INSTANCE);
            option.header.url = provider.getString("icon");
            option.header.bits = 1;
            SessionInfo app = homeMessage(SessionInfo.DEFAULT_INSTANCE);
            app.sessionId = provider.getString("package");
            app.bitField0 = 1;
            option.status = homeMessage(Envelope.DEFAULT_INSTANCE);
            option.status.kind = 2;
            option.status.payload = app;
            option.bitField0 = 1 | 2 | 4;
            row.avatarBytes.add(option);
        }
        return row;
    }


    /**
     * One result per requested module, in order: the page its continuation names, or a ModuleError
     * with the message of a module that the catalog marks failing.
     */
    private GeneratedMessageLite getModules(GetModulesRequest request) throws JSONException {
        ModulesResponse response = homeMessage(ModulesResponse.DEFAULT_INSTANCE);
        response.results = ifh.r(response.results);
        for (Object requested : request.items) {
            ModuleSpec spec = ((ModuleRequestItem) requested).item;
            JSONObject module = catalog.getJSONObject("modules").optJSONObject(spec.title);
            ModuleResult result = homeMessage(ModuleResult.DEFAULT_INSTANCE);
            if (module != null && module.has("error")) {
                ModuleError error = homeMessage(ModuleError.DEFAULT_INSTANCE);
                error.message = module.getString("error");
                result.resultCase = 2;
                result.result = error;
            } else {
                result.resultCase = 1;
                result.result = homeModule(spec.title, spec.payload instanceof String ? (String) spec.payload : "");
            }
            response.results.add(result);
        }
        return response;
    }


    private GeneratedMessageLite getProviders(GatewayRequest request) throws JSONException {
        ProvidersResponse response = homeMessage(ProvidersResponse.DEFAULT_INSTANCE);
        response.streams = providerStreams();
        return response;
    }


    private GeneratedMessageLite getProviderStream(GatewayOhanaRequest request) throws JSONException {
        GatewayOhanaResponse response = homeMessage(GatewayOhanaResponse.DEFAULT_INSTANCE);
        response.streams = providerStreams();
        return response;
    }

    /**
     * One entry per catalog stream (title = its id) with a field per catalog provider of that
     * stream: its package (kind 4), provider id, name (group) and icon.
     */
    private GeneratedMessageLite getProviderInfo(GatewayRequest request) throws JSONException {
        JSONObject providers = catalog.getJSONObject("providers");
        return build(ItemEntryList.DEFAULT_INSTANCE, l -> l.items = list(catalog.getJSONArray("streams"), s -> build(ItemEntry.DEFAULT_INSTANCE, e -> {
            String stream = ((JSONObject) s).getString("id");
            e.title = homeTitle(stream);
            e.fields = new ProtobufArrayList(providers.length());
            for (java.util.Iterator<String> ids = providers.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject provider = providers.getJSONObject(id);
                JSONArray streams = provider.getJSONArray("streams");
                for (int i = 0; i < streams.length(); i++) {
                    if (streams.getString(i).equals(stream)) {
                        e.fields.add(build(ItemField.DEFAULT_INSTANCE, f -> {
                            f.kind = 4;
                            f.value = provider.getString("package");
                            f.providerId = id;
                            f.groupName = provider.getString("name");
                            f.groupDescriptors = list(new JSONArray().put(provider.getString("icon")), url -> image((String) url));
                        }));
                    }
                }
            }
        })));
    }

    /**
     * One ProviderEntry per catalog stream (token = its title, summary = its id) listing the catalog's
     * providers of that stream as items (title = provider id, subtitle = name, value = package, entries
     * = its icon). The stream's sort types are its providers' chip names; item sizes place each provider
     * in each sort order (width = sort type, height = position by the provider's rank in that chip).
     */
    private ProtobufArrayList providerStreams() throws JSONException {
        JSONObject providers = catalog.getJSONObject("providers");
        org.json.JSONArray streams = catalog.getJSONArray("streams");
        ProtobufArrayList entries = GeneratedMessageLite.mutableCopy(ProtoArrayList.EMPTY);
        for (int s = 0; s < streams.length(); s++) {
            JSONObject stream = streams.getJSONObject(s);
            List<String> members = new java.util.ArrayList<>();
            List<String> chips = new java.util.ArrayList<>();
            for (java.util.Iterator<String> ids = providers.keys(); ids.hasNext(); ) {
                String id = ids.next();
                org.json.JSONArray providerStreams = providers.getJSONObject(id).getJSONArray("streams");
                for (int i = 0; i < providerStreams.length(); i++) {
                    if (providerStreams.getString(i).equals(stream.getString("id"))) {
                        members.add(id);
                        for (java.util.Iterator<String> names = providers.getJSONObject(id).getJSONObject("chips").keys(); names.hasNext(); ) {
                            String name = names.next();
                            if (!chips.contains(name)) {
                                chips.add(name);
                            }
                        }
                    }
                }
            }
            ProviderEntry fields = homeMessage(ProviderEntry.DEFAULT_INSTANCE);
            fields.presenceBits = 1 | 2 | 8;
            fields.token = homeMessage(Token.DEFAULT_INSTANCE);
            fields.token.text = stream.getString("title");
            fields.summary = stream.getString("id");
            fields.sortTypes = GeneratedMessageLite.mutableCopy(ProtoArrayList.EMPTY);
            fields.sortTypes.addAll(chips);
            fields.providerItems = GeneratedMessageLite.mutableCopy(ProtoArrayList.EMPTY);
            for (String id : members) {
                fields.providerItems.add(providerItem(providers, id, members, chips));
            }
            entries.add(fields);
        }
        return entries;
    }

    private static ProviderItem providerItem(JSONObject providers, String id, List<String> members, List<String> chips) throws JSONException {
        JSONObject provider = providers.getJSONObject(id);
        ProviderItem fields = homeMessage(ProviderItem.DEFAULT_INSTANCE);
        fields.sizes = GeneratedMessageLite.mutableCopy(ProtoArrayList.EMPTY);
        for (int chip = 0; chip < chips.size(); chip++) {
            // Ranked by the chip's value, then by catalog order; a provider without the chip comes last.
            int rank = provider.getJSONObject("chips").optInt(chips.get(chip), Integer.MAX_VALUE);
            int position = 0;
            for (String other : members) {
                int otherRank = providers.getJSONObject(other).getJSONObject("chips").optInt(chips.get(chip), Integer.MAX_VALUE);
                if (otherRank < rank || (otherRank == rank && members.indexOf(other) < members.indexOf(id))) {
                    position++;
                }
            }
            Size size = homeMessage(Size.DEFAULT_INSTANCE);
            size.width = chip;
            size.height = position;
            fields.sizes.add(size);
        }
        VisualModel icon = homeMessage(VisualModel.DEFAULT_INSTANCE);
        icon.bits = 1;
        icon.url = provider.getString("icon");
        ItemField itemField = homeMessage(ItemField.DEFAULT_INSTANCE);
        itemField.title = id;
        itemField.subtitle = provider.getString("name");
        itemField.kind = 4;
        itemField.value = provider.getString("package");
        itemField.entries = GeneratedMessageLite.mutableCopy(ProtoArrayList.EMPTY);
        itemField.entries.add(icon);
        fields.itemField = itemField;
        return fields;
    }


    /**
     * The catalog's items whose title holds the request's term (case aside), among the providers the
     * request names, as one list module headed by the term; no module when nothing matches.
     */
    private GeneratedMessageLite getSearch(SearchRequest request) throws JSONException {
        SearchPayload payload = request.payload == null ? SearchPayload.DEFAULT_INSTANCE : request.payload;
        java.util.Set<String> providers = new java.util.HashSet<>();
        for (Object part : payload.parts) {
            providers.add(((QueryPart) part).text);
        }
        String term = payload.query.toLowerCase(java.util.Locale.ROOT);
        JSONObject items = catalog.getJSONObject("items");
        ProtobufArrayList cards = new ProtobufArrayList(items.length());
        for (java.util.Iterator<String> keys = items.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject item = items.getJSONObject(key);
            if (providers.contains(item.getString("providerId"))
                    && item.getString("title").toLowerCase(java.util.Locale.ROOT).contains(term)) {
                cards.add(homeCard(key));
            }
        }
        SearchResponse response = homeMessage(SearchResponse.DEFAULT_INSTANCE);
        response.modules = ifh.r(response.modules);
        if (!cards.isEmpty()) {
            ScheduleEntry list = homeMessage(ScheduleEntry.DEFAULT_INSTANCE);
            list.title = payload.query;
            list.flags = cards;
            SyncConfig module = homeMessage(SyncConfig.DEFAULT_INSTANCE);
            module.label = "search-" + term;
            module.count = 2;
            module.payload = list;
            response.modules.add(module);
        }
        return response;
    }


    private GeneratedMessageLite getItemDetails(GetItemDetailsRequest request) throws JSONException {
        String key = (request.itemSelector == null ? ItemSelector.DEFAULT_INSTANCE : request.itemSelector).key;
        JSONObject item = detailsItem(key);
        JSONObject header = item.getJSONObject("header");
        ProtobufArrayList sections = new ProtobufArrayList(4);
        // The header's title, description and chips are the page's first section (kind 1).
        sections.add(section(1, build(LabeledEntry.DEFAULT_INSTANCE, e -> {
            e.header = header.getString("title");
            e.txt_body = header.optString("description");
            // A chip is a text line (mode 1) named by its text.
            e.reference_id_ = list(header.optJSONArray("chips"), chip -> build(StyledText.DEFAULT_INSTANCE, r -> {
                r.mode = 1;
                r.payload = chip;
                r.name = (String) chip;
            }));
        })));
        JSONArray more = item.optJSONArray("sections");
        for (int i = 0; more != null && i < more.length(); i++) {
            sections.add(detailsSection(key, more.getJSONObject(i)));
        }
        SessionInfo info = build(SessionInfo.DEFAULT_INSTANCE, s -> {
            s.userName = header.getString("title");
            s.owner = image(header.optString("image"));
            s.extra = sections;
        });
        return build(GetItemDetailsResponse.DEFAULT_INSTANCE, r -> r.sessionInfo = info);
    }

    private JSONObject detailsItem(String key) throws JSONException {
        JSONObject item = catalog.getJSONObject("details").optJSONObject(key);
        if (item == null) {
            throw status(RpcStatus.Code.NOT_FOUND, "No item " + key);
        }
        return item;
    }

    /** A section of the catalog: {"buttons": ...} (kind 2), {"offerings": ...} (kind 3) or {"playlist": ...} (kind 4, its items games). */
    private static DetailsSection detailsSection(String key, JSONObject section) throws JSONException {
        if (section.has("buttons")) {
            JSONObject buttons = section.getJSONObject("buttons");
            return section(2, build(KeyedCollection.DEFAULT_INSTANCE, c -> {
                c.key = buttons.optString("title");
                c.items = list(buttons.getJSONArray("items"), b -> build(ComplexRecord.DEFAULT_INSTANCE, r -> {
                    JSONObject button = (JSONObject) b;
                    r.description = button.getString("label");
                    r.owner = GnpUtils.toProto(image(button.optString("image")));
                    // Status bit 2: the button reacts to a click.
                    r.status |= 2;
                    r.details = action(button.getJSONObject("action"));
                }));
            }));
        }
        if (section.has("offerings")) {
            JSONObject offerings = section.getJSONObject("offerings");
            // One spinner entry per provider; each provider's tabs are rows whose cards GetItemDetailsModule answers.
            return section(3, build(OfferingsSection.DEFAULT_INSTANCE, l -> {
                l.description = offerings.getString("title");
                l.imageBytes = list(offerings.getJSONArray("providers"), p -> build(OfferingsProvider.DEFAULT_INSTANCE, c -> {
                    JSONObject provider = (JSONObject) p;
                    c.heading_ = provider.getString("name");
                    SectionItem tabs = build(SectionItem.DEFAULT_INSTANCE, t -> t.payload = list(provider.getJSONArray("tabs"), tab -> build(PageToken.DEFAULT_INSTANCE, row -> {
                        row.token = ((JSONObject) tab).optString("title");
                        row.cursor = build(NotificationInfo.DEFAULT_INSTANCE, n -> {
                            n.channel = key;
                            n.target = ((JSONObject) tab).getString("module");
                        });
                    })));
                    c.body_ = build(Section.DEFAULT_INSTANCE, b -> {
                        b.valueCase = 1;
                        b.value = tabs;
                    });
                }));
            }));
        }
        JSONObject playlist = section.getJSONObject("playlist");
        return section(4, build(SearchResponse.DEFAULT_INSTANCE, r -> {
            r.title_ = playlist.getString("title");
            r.subTitle_ = playlist.optString("subtitle");
            // An item: its title, subtitle and image, and its game (kind 2: the package and its launch action).
            r.payload = list(playlist.optJSONArray("items"), g -> build(SearchRequest.DEFAULT_INSTANCE, item -> {
                JSONObject game = (JSONObject) g;
                item.query = game.getString("title");
                item.locale = game.optString("subtitle");
                item.contextInfo = GnpUtils.toProto(image(game.optString("image")));
                item.pagingSpec = build(LaunchAction.DEFAULT_INSTANCE, e -> {
                    e.revision = 2;
                    e.body = build(LaunchAppAction.DEFAULT_INSTANCE, a -> {
                        a.method = game.getString("package");
                        a.body = ByteString.copyFromUtf8(game.optString("action"));
                    });
                });
            }));
        }));
    }

    private static DetailsSection section(int kind, GeneratedMessageLite value) {
        return build(DetailsSection.DEFAULT_INSTANCE, w -> {
            w.kind = kind;
            w.value = value;
        });
    }

    /** An image by its URL (presence bit 1), as the header, button and provider images come; none without a URL. */
    private static VisualModel image(String url) {
        return url.isEmpty() ? VisualModel.DEFAULT_INSTANCE : build(VisualModel.DEFAULT_INSTANCE, v -> {
            v.url = url;
            v.bits |= 1;
        });
    }

    /**
     * A launch action: {"app": package, "deepLink": uri} (case 1) or {"details": item key} (case
     * 3); "cookie" is the action cookie that LogAction reports.
     */
    static LaunchAction action(JSONObject action) throws JSONException {
        return build(LaunchAction.DEFAULT_INSTANCE, e -> {
            e.sender = action.optString("cookie");
            if (action.has("app")) {
                e.revision = 1;
                e.body = build(SessionRecord.DEFAULT_INSTANCE, r -> {
                    r.sessionId = action.getString("app");
                    r.token = action.optString("deepLink");
                });
            } else {
                e.revision = 3;
                e.body = build(ContainerMessage.DEFAULT_INSTANCE, m -> m.key = action.getString("details"));
            }
        });
    }

    interface Setter<T> {
        void set(T message) throws JSONException;
    }

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite> T build(T defaultInstance, Setter<T> setter) {
        ifb builder = defaultInstance.newBuilder();
        builder.copyOnWrite();
        try {
            setter.set((T) builder.instance);
        } catch (JSONException e) {
            throw new IllegalStateException("The gateway catalog does not read", e);
        }
        return (T) builder.build();
    }

    interface Converter {
        GeneratedMessageLite convert(Object entry) throws JSONException;
    }

    static ProtobufArrayList list(JSONArray entries, Converter converter) throws JSONException {
        ProtobufArrayList list = new ProtobufArrayList(entries == null ? 0 : entries.length());
        for (int i = 0; entries != null && i < entries.length(); i++) {
            list.add(converter.convert(entries.get(i)));
        }
        return list;
    }


    private GeneratedMessageLite getItemDetailsModule(TripPlan request) throws JSONException {
        // The row's cursor names the item (fare label) and the tab's module (stop label).
        String key = (request.fare == null ? ItemDetailsKey.DEFAULT_INSTANCE : request.fare).label;
        String module = (request.stop == null ? Span.DEFAULT_INSTANCE : request.stop).label;
        JSONArray sections = detailsItem(key).optJSONArray("sections");
        for (int i = 0; sections != null && i < sections.length(); i++) {
            JSONObject offerings = sections.getJSONObject(i).optJSONObject("offerings");
            JSONArray providers = offerings == null ? new JSONArray() : offerings.getJSONArray("providers");
            for (int p = 0; p < providers.length(); p++) {
                JSONArray tabs = providers.getJSONObject(p).getJSONArray("tabs");
                for (int t = 0; t < tabs.length(); t++) {
                    if (module.equals(tabs.getJSONObject(t).getString("module"))) {
                        JSONArray cards = tabs.getJSONObject(t).getJSONArray("cards");
                        return build(TripPlanResult.DEFAULT_INSTANCE, r -> r.cards = list(cards, c -> offeringCard((JSONObject) c)));
                    }
                }
            }
        }
        throw status(RpcStatus.Code.NOT_FOUND, "No module " + module + " of " + key);
    }

    /** An offering's card: title, summary and a button that launches the card's action. */
    private static CardItem offeringCard(JSONObject card) {
        return build(CardItem.DEFAULT_INSTANCE, c -> {
            c.title = card.getString("title");
            c.summary = card.optString("summary");
            c.author = GnpUtils.toProto(image(card.optString("image")));
            c.options = build(TaskConfig.DEFAULT_INSTANCE, t -> {
                t.host = card.getString("button");
                t.extra = list(new JSONArray().put(card.getJSONObject("action")), a -> action((JSONObject) a));
            });
        });
    }


    /**
     * One page of the catalog's app categories (appCategories.packages: package name → the ids of
     * the streams the app belongs to), in package name order: at most the request's maxResults and
     * the catalog's pageSize entries from the package that the request's page token (Span.label)
     * names, and the next page's token (the package it starts from) in schedule.text while more
     * remain. A token that names no package of the catalog is NOT_FOUND.
     */
    private GeneratedMessageLite getAppCategory(RouteInfo request) throws JSONException {
        JSONObject section = catalog.getJSONObject("appCategories");
        JSONObject packages = section.getJSONObject("packages");
        List<String> names = new java.util.ArrayList<>();
        packages.keys().forEachRemaining(names::add);
        java.util.Collections.sort(names);
        Span span = request.destination == null ? Span.DEFAULT_INSTANCE : request.destination;
        int from = span.label.isEmpty() ? 0 : names.indexOf(span.label);
        if (from < 0) {
            throw status(RpcStatus.Code.NOT_FOUND, "No app categories page at " + span.label);
        }
        int size = section.getInt("pageSize");
        int to = Math.min(names.size(), from + (span.maxResults > 0 ? Math.min(span.maxResults, size) : size));
        ifb page = ItemCard.DEFAULT_INSTANCE.l();
        ItemCard card = (ItemCard) page.b;
        card.title = GeneratedMessageLite.mutableCopy(card.title);
        for (String name : names.subList(from, to)) {
            card.title.add(appCategories(name, packages.getJSONArray(name)));
        }
        if (to < names.size()) {
            ifb next = Label2.DEFAULT_INSTANCE.l();
            ((Label2) next.b).text = names.get(to);
            card.schedule = (Label2) next.o();
        }
        return (GeneratedMessageLite) page.o();
    }

    /** A package's entry: its name (account.name) and its category ids (names[].text). */
    private static SessionState appCategories(String packageName, org.json.JSONArray categories) throws JSONException {
        ifb app = SessionState.DEFAULT_INSTANCE.l();
        SessionState entry = (SessionState) app.b;
        ifb name = AccountName.DEFAULT_INSTANCE.l();
        ((AccountName) name.b).name = packageName;
        entry.account = (AccountName) name.o();
        entry.names = GeneratedMessageLite.mutableCopy(entry.names);
        for (int i = 0; i < categories.length(); i++) {
            ifb category = Token.DEFAULT_INSTANCE.l();
            ((Token) category.b).text = categories.getString(i);
            entry.names.add((Token) category.o());
        }
        return (SessionState) app.o();
    }


    private GeneratedMessageLite logAction(SettingsMessage request) throws JSONException {
        loggedCookies.add(request.title);
        return LogActionResponse.DEFAULT_INSTANCE;
    }
}
