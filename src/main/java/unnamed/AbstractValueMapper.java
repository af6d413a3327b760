/*
 * Converts an Envelope into a LaunchAction. convertValue dispatches on kind: 2, 3, 4, 6, 7, 9, 10
 * and 12 each go to one subclass hook, and each branch also requires PayloadTypeUtil.caseOf to
 * return a fixed value for that kind. Because kind holds one value, at most one hook runs, and any
 * unlisted kind runs none. Afterwards bits 2 and 1 of bits copy label into sender and enabled into
 * enabled, whatever the kind. b casts its argument to Envelope.
 */
package unnamed;

public abstract class AbstractValueMapper implements gji {
    @Override
    public final Object b(Object value) {
        return this.convertValue((Envelope) value);
    }

    public final LaunchAction convertValue(Envelope value) {
        ifb value_proto_builder = LaunchAction.DEFAULT_INSTANCE.l();
        if (value.kind == 2) {
            if (PayloadTypeUtil.caseOf(2) == 1) {
                this.setStructValue(value, value_proto_builder);
            }
        }

        if (value.kind == 3) {
            if (PayloadTypeUtil.caseOf(3) == 2) {
                this.setRefValue(value, value_proto_builder);
            }
        }

        if (value.kind == 4) {
            if (PayloadTypeUtil.caseOf(4) == 3) {
                this.setTextValue(value, value_proto_builder);
            }
        }

        // Kind 7 is tested before kind 6. The order has no effect, because kind can match only one
        // branch.
        if (value.kind == 7) {
            if (PayloadTypeUtil.caseOf(7) == 5) {
                this.setEmptyValue(value_proto_builder);
            }
        }

        if (value.kind == 6) {
            if (PayloadTypeUtil.caseOf(6) == 4) {
                this.setListValue(value, value_proto_builder);
            }
        }

        if (value.kind == 9) {
            if (PayloadTypeUtil.caseOf(9) == 6) {
                // setNullValue and setEmptyValue receive only the builder, so their output cannot
                // depend on the Envelope's contents.
                this.setNullValue(value_proto_builder);
            }
        }

        if (value.kind == 10) {
            if (PayloadTypeUtil.caseOf(10) == 7) {
                this.setEnumValue(value, value_proto_builder);
            }
        }

        if (value.kind == 12) {
            if (PayloadTypeUtil.caseOf(12) == 8) {
                this.setTypeValue(value, value_proto_builder);
            }
        }

        // The label and enabled copies run after the kind hook, so if a hook ever wrote sender or
        // enabled, these writes would replace it.
        if ((value.bits & 2) != 0) {
            String value_proto_value = value.label;
            if (!value_proto_builder.b.A()) {
                value_proto_builder.r();
            }
            LaunchAction value_proto = (LaunchAction) value_proto_builder.b;
            value_proto_value.getClass();
            value_proto.sender = value_proto_value;
        }

        // enabled is copied only when bit 1 is set. A false enabled with bit 1 set is still
        // written explicitly, while a clear bit leaves the builder's default.
        if ((value.bits & 1) != 0) {
            boolean value_proto_enabled = value.enabled;
            if (!value_proto_builder.b.A()) {
                value_proto_builder.r();
            }

            ((LaunchAction) value_proto_builder.b).enabled = value_proto_enabled;
        }

        LaunchAction value_proto = (LaunchAction) value_proto_builder.o();
        return value_proto;
    }

    public abstract void setEmptyValue(ifb proto);

    public abstract void setEnumValue(Envelope value, ifb proto);

    public abstract void setListValue(Envelope value, ifb proto);

    public abstract void setNullValue(ifb proto);

    public abstract void setRefValue(Envelope value, ifb proto);

    public abstract void setStructValue(Envelope value, ifb proto);

    public abstract void setTextValue(Envelope value, ifb proto);

    public abstract void setTypeValue(Envelope value, ifb proto);
}
