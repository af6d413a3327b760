/*
 * Builds a SearchRequest from a Receipt on one builder. The date and note are always copied into
 * query and locale. Bits of receipt.status add optional parts in this order: 0x1 sets the context
 * info, 0x2 runs the subclass hook applyStreamExtras, 0x8 sets the paging spec and 0x4 sets the
 * client info. Because the hook runs after the query and locale are set, any paging or client info
 * it writes is replaced when bit 0x8 or 0x4 is on. The generic build method casts its argument to
 * Receipt.
 */
package unnamed;

abstract class AbstractStreamBuilder implements ProtoConverter {
    public final SearchRequest buildStream(Receipt receipt) {
        GeneratedMessageLite message = SearchRequest.DEFAULT_INSTANCE;
        MessageBuilder builder = message.newBuilder();
        // A null total with bit 0x1 set stores the default Visual and still marks the context info
        // present.
        if ((receipt.status & 0x1) != 0) {
            Visual total = receipt.total;
            Visual contextInfo;
            if (total == null) {
                contextInfo = Visual.DEFAULT_INSTANCE;
            } else {
                contextInfo = total;
            }
            GeneratedMessageLite current = builder.instance;
            if (!current.isMutable()) {
                builder.copyOnWrite();
            }
            SearchRequest searchRequest = (SearchRequest) builder.instance;
            contextInfo.getClass();
            searchRequest.contextInfo = contextInfo;
            searchRequest.bitField0 |= 0x1;
        }
        String query = receipt.date;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        GeneratedMessageLite afterQuery = builder.instance;
        SearchRequest searchRequest1 = (SearchRequest) afterQuery;
        // A null date or note throws NullPointerException, so a receipt must carry both.
        query.getClass();
        searchRequest1.query = query;

        String note = receipt.note;
        // afterQuery is the instance made mutable just before the query write, so this check does
        // not copy again.
        if (!afterQuery.isMutable()) {
            builder.copyOnWrite();
        }
        SearchRequest searchRequest2 = (SearchRequest) builder.instance;
        note.getClass();
        searchRequest2.locale = note;

        if ((receipt.status & 0x2) != 0) {
            applyStreamExtras(receipt, builder);
        }

        // Status bits and presence bits do not line up. Status 0x8 sets presence bit 0x4 here, and
        // status 0x4 below sets presence bit 0x8.
        if ((receipt.status & 0x8) != 0) {
            LaunchAction address = receipt.address;
            LaunchAction pagingSpecification;
            if (address == null) {
                pagingSpecification = LaunchAction.DEFAULT_INSTANCE;
            } else {
                pagingSpecification = address;
            }
            GeneratedMessageLite current = builder.instance;
            if (!current.isMutable()) {
                builder.copyOnWrite();
            }
            SearchRequest searchRequest4 = (SearchRequest) builder.instance;
            pagingSpecification.getClass();
            searchRequest4.pagingSpec = pagingSpecification;
            searchRequest4.bitField0 |= 0x4;
        }

        if ((receipt.status & 0x4) != 0) {
            LoggingDetails meta = receipt.meta;
            if (meta == null) {
                meta = LoggingDetails.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite current = builder.instance;
            if (!current.isMutable()) {
                builder.copyOnWrite();
            }
            SearchRequest searchRequest5 = (SearchRequest) builder.instance;
            meta.getClass();
            searchRequest5.clientInfo = meta;
            searchRequest5.bitField0 |= 0x8;
        }
        SearchRequest searchRequest6 = (SearchRequest) builder.build();
        return searchRequest6;
    }

    @Override
    public final Object build(Object proto) {
        return buildStream((Receipt) proto);
    }

    public AbstractStreamBuilder() {
        super();
    }

    public abstract void applyStreamExtras(Receipt p0, MessageBuilder p1);
}
