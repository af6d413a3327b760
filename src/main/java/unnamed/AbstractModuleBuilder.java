/*
 * Builds a ButtonInfo message from a Payment on one shared builder. The reference is always
 * copied. Bits 0x1, 0x2 and 0x4 of payment.amount then add the visual, run the subclass hook, and
 * add the details, in that order. The generic build method casts its argument to Payment and
 * delegates here.
 */
package unnamed;

abstract class AbstractModuleBuilder implements ProtoConverter {
    public final ButtonInfo buildModule(Payment payment) {
        GeneratedMessageLite message = ButtonInfo.DEFAULT_INSTANCE;
        MessageBuilder builder = message.newBuilder();
        String reference = payment.reference;
        GeneratedMessageLite current = builder.instance;
        // Every write first checks that the builder's instance is mutable, and copyOnWrite makes a
        // private copy if it is not; each later write repeats this check.
        if (!current.isMutable()) {
            builder.copyOnWrite();
        }
        ButtonInfo info = (ButtonInfo) builder.instance;
        // getClass() throws NullPointerException for a null reference, so a payment without a
        // reference fails the whole build.
        reference.getClass();
        info.reference = reference;

        // For example, amount 0x5 sets the visual and the details but skips applyModuleExtras.
        // With bit 0x1 set, a null fee stores the default Visual and still sets presence bit 0x1.
        if ((payment.amount & 0x1) != 0) {
            Visual fee = payment.fee;
            if (fee == null) {
                fee = Visual.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite beforeFee = builder.instance;
            if (!beforeFee.isMutable()) {
                builder.copyOnWrite();
            }
            ButtonInfo info2 = (ButtonInfo) builder.instance;
            fee.getClass();
            info2.visual = fee;
            info2.bitField0 |= 0x1;
        }
        if ((payment.amount & 0x2) != 0) {
            applyModuleExtras(payment, builder);
        }
        if ((payment.amount & 0x4) != 0) {
            LoggingDetails extra = payment.extra;
            if (extra == null) {
                extra = LoggingDetails.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite beforeExtra = builder.instance;
            if (!beforeExtra.isMutable()) {
                builder.copyOnWrite();
            }
            ButtonInfo info3 = (ButtonInfo) builder.instance;
            extra.getClass();
            info3.details = extra;
            info3.bitField0 |= 0x2;
        }
        ButtonInfo info4 = (ButtonInfo) builder.build();
        return info4;
    }

    @Override
    public final Object build(Object proto) {
        return buildModule((Payment) proto);
    }

    public AbstractModuleBuilder() {
        super();
    }

    public abstract void applyModuleExtras(Payment p0, MessageBuilder p1);
}
