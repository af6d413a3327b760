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


    private GeneratedMessageLite getStream(ClusterResponseProto request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetStream");
    }


    private GeneratedMessageLite getModules(GetModulesRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetModules");
    }


    private GeneratedMessageLite getProviders(GatewayRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetProviders");
    }


    private GeneratedMessageLite getProviderStream(GatewayOhanaRequest request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetProviderStream");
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
                cards.add(searchCard(key));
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

    // PROVISIONAL copy of the home helper's card (s5-home); dropped for homeCard when it lands.
    private ConfigBundle searchCard(String key) throws JSONException {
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
        return card;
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
        loggedCookies.add(request.title);
        return EmptyMessage3.DEFAULT_INSTANCE;
    }
}
