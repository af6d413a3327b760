package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/**
 * A GetProviders call on the gateway stub that the first commit's ProtocolFactory builds on the
 * host channel (as GrpcStubProvider does), with the account option ObjectPair.createStub adds,
 * made the way ObjectPair.getProviders makes it. No first-commit caller of the call compiles yet.
 */
public class GatewayCallTest {
    private static final String SERVICE = OhanaService.INSTANCE.getName().value;

    @After
    public void unregister() {
        InProcessServices.unregister(SERVICE);
    }

    private static FutureSource getProviders(ProvidersRequest request) {
        jxn built = ClientProtocol.b(new ProtocolFactory(0), new hjk(OhanaService.host.value, new hgj()));
        StubFactory stub = (ClientProtocol) ((StubFactory) built).newStub(ChannelKeyValue.KEY, new ChannelKeyValue("user@example.com"));
        MethodBuilder builder = jkm.a();
        builder.methodType = jkl.UNARY;
        builder.fullMethodName = jkm.c(SERVICE, "GetProviders");
        builder.validate();
        builder.requestMarshaller = jxk.a(ProvidersRequest.DEFAULT_INSTANCE);
        builder.responseMarshaller = jxk.a(ProvidersResponse.DEFAULT_INSTANCE);
        return jxr.a(stub.channel.a(builder.build(), stub.callOptions), request);
    }

    @Test
    public void theRegisteredServiceGetsTheRequestAndItsResponseComesBackParsed() throws Exception {
        InProcessServices.register(SERVICE, (method, bytes) -> {
            assertEquals("GetProviders", method);
            assertTrue(ProtoLiteUtils.marshaller(ProvidersRequest.DEFAULT_INSTANCE).parse(bytes) instanceof ProvidersRequest);
            return ProvidersResponse.DEFAULT_INSTANCE.toByteArray();
        });

        Object response = getProviders(ProvidersRequest.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);

        assertTrue(response instanceof ProvidersResponse);
    }

    @Test
    public void withNoServiceRegisteredTheCallFailsUnavailable() throws Exception {
        try {
            getProviders(ProvidersRequest.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
            fail("the call succeeded");
        } catch (ExecutionException e) {
            assertEquals(RpcStatus.Code.UNAVAILABLE, ((RpcStatusException) e.getCause()).status.code);
        }
    }
}
