/*
 * Runs one search for a term against the gateway and hands the response to ResultCallback on the
 * data source's executor. run builds a SearchRequest from the device identity and a payload. The
 * payload carries the account token, one query part for each of the account's apps that has a
 * provider id, and the term. The request is sent as a unary GetSearch call through a stub made for
 * the client id. The call's method descriptor is built on first use and kept on SearchClient.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SearchRequestTask implements Runnable {
    public final SearchDataSource searchData;
    public final String searchTerm;

    public SearchRequestTask(SearchDataSource searchData, String searchTerm) {
        this.searchData = searchData;
        this.searchTerm = searchTerm;
    }

    @Override
    public final void run() {
        SearchDataSource searchData = this.searchData;
        String term = this.searchTerm;
        ObjectPair viewStack = searchData.viewStack;
        Context application = searchData.application;
        AppDao appDao = searchData.database.getAppDao();
        String accountId = searchData.accountId;
        Context applicationContext = application.getApplicationContext();

        MessageBuilder builderDefault = SearchRequest.DEFAULT_INSTANCE.newBuilder();
        // The identity is read from the application context; requireNonNull below throws if none
        // comes back, before anything is sent.
        IdentityHolder createdIdentity = ProviderFactory.getIdentity(applicationContext);

        if (!builderDefault.message.isMutable()) {
            builderDefault.makeMutable();
        }
        SearchRequest requestMessage = (SearchRequest) builderDefault.message;
        Objects.requireNonNull(createdIdentity);
        requestMessage.identity = createdIdentity;
        // Bit 1 of flags is set together with identity, as bit 2 is set with the payload later.
        requestMessage.flags |= 1;

        List queryPartsList = new ArrayList<>();
        // Apps are looked up by accountId, and an app with a null or empty providerId adds no
        // part, so three apps where one has no provider id give two parts.
        List queryParts = appDao.getAppsForPackage(accountId);
        int size = queryParts.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                AppMetadata app = (AppMetadata) queryParts.get(i);
                String providerId = app.providerId;
                boolean empty = TextUtils.isEmpty(providerId);
                if (!empty) {
                    MessageBuilder partBuilder = QueryPart.DEFAULT_INSTANCE.newBuilder();
                    if (!partBuilder.message.isMutable()) {
                        partBuilder.makeMutable();
                    }
                    QueryPart queryPart = (QueryPart) partBuilder.message;
                    Objects.requireNonNull(providerId);
                    queryPart.flags |= 1;
                    queryPart.text = providerId;
                    queryPartsList.add(partBuilder.build());
                }
            }
        }

        MessageBuilder payloadBuilder = SearchPayload.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder tokenBuilder = Token.DEFAULT_INSTANCE.newBuilder();
        if (!tokenBuilder.message.isMutable()) {
            tokenBuilder.makeMutable();
        }
        Token tokenMessage = (Token) tokenBuilder.message;
        // A null accountId throws here; otherwise the token carries it as its text, with bit 1
        // set.
        Objects.requireNonNull(accountId);
        tokenMessage.bitField0 |= 1;
        tokenMessage.text = accountId;

        if (!payloadBuilder.message.isMutable()) {
            payloadBuilder.makeMutable();
        }
        SearchPayload tokenMsg = (SearchPayload) payloadBuilder.message;
        Token partsElement = (Token) tokenBuilder.build();
        Objects.requireNonNull(partsElement);
        tokenMsg.token = partsElement;
        tokenMsg.flags |= 1;

        if (!payloadBuilder.message.isMutable()) {
            payloadBuilder.makeMutable();
        }
        SearchPayload payloadList = (SearchPayload)payloadBuilder.message;
        ProtoList searchParts = payloadList.parts;
        // An immutable parts list is replaced by a mutable copy before the query parts are
        // appended to it.
        if (!searchParts.isMutable()) {
            payloadList.parts = GeneratedMessageLite.mutableCopy(searchParts);
        }
        AbstractMessageBuilder.addAll(queryPartsList, payloadList.parts);

        if (!payloadBuilder.message.isMutable()) {
            payloadBuilder.makeMutable();
        }
        SearchPayload payloadWithTerm = (SearchPayload)payloadBuilder.message;
        Objects.requireNonNull(term);
        // The term sets bit 2 of the payload flags, after the token set bit 1.
        payloadWithTerm.flags |= 2;
        payloadWithTerm.query = term;

        if (!builderDefault.message.isMutable()) {
            builderDefault.makeMutable();
        }

        SearchRequest requestWithPayload = (SearchRequest)builderDefault.message;
        SearchPayload searchPayload = (SearchPayload)payloadBuilder.build();
        Objects.requireNonNull(searchPayload);
        requestWithPayload.payload = searchPayload;
        requestWithPayload.flags |= 2;

        SearchRequest request = (SearchRequest)builderDefault.build();

        // The stub is created for the client id and supplies the channel and call options for the
        // call.
        GatewayStub stub = viewStack.createStub(searchData.clientId);
        RpcChannel channel = stub.channel;
        MethodDescriptor descriptor = SearchClient.method;

        // The descriptor is shared by all tasks; it is checked again under the SearchClient lock,
        // so threads that arrive here together build and store it only once.
        if (descriptor == null) {
            synchronized (SearchClient.class) {
                descriptor = SearchClient.method;
                if (descriptor == null) {
                    MethodDescriptorBuilder descriptorBuilder = MethodDescriptor.newBuilder();
                    // Describes a unary GetSearch call on the named gateway service that marshals
                    // SearchRequest out and SearchResponse back in.
                    descriptorBuilder.type = MethodType.UNARY;
                    descriptorBuilder.fullMethodName = MethodDescriptor.generateFullMethodName("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetSearch");
                    descriptorBuilder.build();
                    descriptorBuilder.requestMarshaller = ProtoUtils.marshaller(SearchRequest.DEFAULT_INSTANCE);
                    descriptorBuilder.responseMarshaller = ProtoUtils.marshaller(SearchResponse.DEFAULT_INSTANCE);
                    descriptor = descriptorBuilder.buildMethod();
                    SearchClient.method = descriptor;
                }
            }
        }
        ClientCall call = channel.newCall(descriptor, stub.callOptions);
        ListenableFuture listenableFuture = ClientCalls.futureUnaryCall(call, request);

        // The response or failure goes to a ResultCallback for this data source, run on its
        // executor.
        Futures.addCallback(listenableFuture, new ResultCallback(searchData, 3),
                searchData.executor);
    }
}
