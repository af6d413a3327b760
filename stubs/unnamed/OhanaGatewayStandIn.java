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

    private GeneratedMessageLite getOnboardingDetails(OnboardingDetailsRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetOnboardingDetails");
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
            root.sequence = 1 | 2;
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


    /** The stream the request's container names: its modules in order, each with its first page of items. */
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
                // A stream is one page: a request for the page after it (the span's token) gets no modules.
                for (int j = request.span == null ? 0 : modules.length(); j < modules.length(); j++) {
                    record.moduleList.add(homeModule(modules.getString(j), ""));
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
        switch (module.getString("kind")) {
            case "apps":
                TextMessage apps = homeMessage(TextMessage.DEFAULT_INSTANCE);
                apps.text = title;
                config.count = 3;
                config.payload = apps;
                return config;
            case "games":
                config.count = 4;
                config.payload = ReviewEntry.DEFAULT_INSTANCE;
                return config;
            case "channels":
                // The TV provider's preview channels of the module's package.
                config.header = homeMessage(TileMessage.DEFAULT_INSTANCE);
                config.header.source = homeMessage(ItemField.DEFAULT_INSTANCE);
                config.header.source.kind = 4;
                config.header.source.value = module.getString("package");
                config.bitField0 |= 1;
                config.count = 19;
                return config;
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
            // Large items: shown once GetModules has filled them.
            LinkedEntity large = homeMessage(LinkedEntity.DEFAULT_INSTANCE);
            large.name = title;
            large.entries = ifh.r(large.entries);
            for (int i = offset; i < end; i++) {
                MediaEntry entry = homeMessage(MediaEntry.DEFAULT_INSTANCE);
                entry.name = catalog.getJSONObject("items").getJSONObject(items.getString(i)).getString("title");
                entry.request = ((ConfigBundle) cards.get(i - offset)).source;
                large.entries.add(entry);
            }
            config.count = 9;
            config.payload = large;
            return config;
        }
        if (module.getString("kind").equals("chips")) {
            ContactEntry2 chips = homeMessage(ContactEntry2.DEFAULT_INSTANCE);
            chips.emailType = cards;
            config.count = 10;
            config.payload = chips;
            return config;
        }
        ScheduleEntry list = homeMessage(ScheduleEntry.DEFAULT_INSTANCE);
        list.title = title;
        list.note = title;
        list.flags = cards;
        list.link = homeMessage(Link.DEFAULT_INSTANCE);
        list.link.url = end < items.length() ? String.valueOf(end) : "";
        config.count = 2;
        config.payload = list;
        return config;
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
        Version2 image = homeMessage(Version2.DEFAULT_INSTANCE);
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
            SessionState2 selector = homeMessage(SessionState2.DEFAULT_INSTANCE);
            selector.token = item.getString("title");
            selector.bitField0 = 1;
            selector.tags = ifh.r(ProtobufArrayList.EMPTY_LIST);
            org.json.JSONArray providers = item.getJSONArray("providers");
            for (int i = 0; i < providers.length(); i++) {
                ProfileInfo provider = homeMessage(ProfileInfo.DEFAULT_INSTANCE);
                provider.nickname = providers.getString(i);
                provider.bitField0 = 1;
                selector.tags.add(provider);
            }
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
        return card;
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
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetProviders");
    }


    private GeneratedMessageLite getProviderStream(GatewayOhanaRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetProviderStream");
    }


    private GeneratedMessageLite getSearch(SearchRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetSearch");
    }


    private GeneratedMessageLite getItemDetails(GetItemDetailsRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetItemDetails");
    }


    private GeneratedMessageLite getItemDetailsModule(TripPlan request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetItemDetailsModule");
    }


    private GeneratedMessageLite getAppCategory(RouteInfo request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetAppCategory");
    }


    private GeneratedMessageLite logAction(SettingsMessage request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "LogAction");
    }
}
