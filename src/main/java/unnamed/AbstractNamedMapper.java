/*
 * Converts a NamedItem into a LaunchAppAction by testing bits 1, 2, 4, 8 and 16 of bitField0 in
 * that order. Bits 1, 2 and 8 copy method, body and path directly, while bits 4 and 16 are left to
 * setAnnotation and setDeprecation. An unset bit leaves the matching field at the builder's
 * default. b casts its argument to NamedItem.
 */
package unnamed;

abstract class AbstractNamedMapper implements gji {
    @Override
    public final Object b(Object item) {
        return this.convertNamed((NamedItem) item);
    }

    public final LaunchAppAction convertNamed(NamedItem item) {
        ifb itemBuilder = LaunchAppAction.defaultInstance.l();
        if ((item.bitField0 & 1) != 0) {
            String value = item.method;
            if (!itemBuilder.b.A()) {
                itemBuilder.r();
            }
            LaunchAppAction item_proto = (LaunchAppAction) itemBuilder.b;
            value.getClass();
            item_proto.method = value;
        }

        if ((item.bitField0 & 2) != 0) {
            ActionParameter body = item.body;
            if (!itemBuilder.b.A()) {
                itemBuilder.r();
            }

            LaunchAppAction item_proto_p = (LaunchAppAction) itemBuilder.b;
            // A set bit 2 with a null body throws NullPointerException here, before body is
            // assigned.
            body.getClass();
            item_proto_p.body = body;
        }

        if ((item.bitField0 & 4) != 0) {
            this.setAnnotation(item, itemBuilder);
        }

        if ((item.bitField0 & 8) != 0) {
            String path = item.path;
            if (!itemBuilder.b.A()) {
                itemBuilder.r();
            }
            LaunchAppAction item_proto = (LaunchAppAction) itemBuilder.b;
            path.getClass();
            // Only the path branch raises a bit in version (bit 2); method and body are written
            // without touching version.
            item_proto.version |= 2;
            item_proto.path = path;
        }

        if ((item.bitField0 & 16) != 0) {
            this.setDeprecation(item, itemBuilder);
        }

        LaunchAppAction proto = (LaunchAppAction) itemBuilder.o();
        return proto;
    }

    public AbstractNamedMapper() {}

    public abstract void setAnnotation(NamedItem item, MessageBuilder proto);

    public abstract void setDeprecation(NamedItem item, MessageBuilder proto);
}
