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
                response = getRoot(request);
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

    /** The two rows of preview images from the catalog's "onboarding" lists, as visuals by URL. */
    private GeneratedMessageLite getOnboardingDetails(OnboardingDetailsRequest request) throws JSONException {
        JSONObject onboarding = catalog.getJSONObject("onboarding");
        MessageBuilder builder = OnboardingDetailsResponse.defaultInstance.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        OnboardingDetailsResponse response = (OnboardingDetailsResponse) builder.instance;
        response.topImages = previewImages(onboarding.getJSONArray("topImages"));
        response.bottomImages = previewImages(onboarding.getJSONArray("bottomImages"));
        return (GeneratedMessageLite) builder.build();
    }

    private static ProtoList previewImages(JSONArray urls) throws JSONException {
        ProtoList images = ProtoArrayList.EMPTY.mutableCopyWithCapacity(urls.length());
        for (int i = 0; i < urls.length(); i++) {
            ifb visual = Response2.DEFAULT_INSTANCE.l();
            if (!visual.b.A()) {
                visual.r();
            }
            // Visual source 1: the image's URL.
            ((Response2) visual.b).code = 1;
            ((Response2) visual.b).body = urls.getString(i);
            images.add(visual.o());
        }
        return images;
    }


    private GeneratedMessageLite getRoot(byte[] request) throws JSONException {
        throw status(RpcStatus.Code.UNIMPLEMENTED, "GetRoot");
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
