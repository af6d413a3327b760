/*
 * Converts an Output into an Item by handing a fresh Item builder to setPayload and returning its
 * o() result. b casts its argument to Output.
 */
package unnamed;

public abstract class AbstractOutputMapper implements gji {
    @Override
    public final Object b(Object output) {
        return this.convertOutput((Output) output);
    }

    public final Item convertOutput(Output output) {
        ifb builder = Item.DEFAULT_INSTANCE.l();
        this.setPayload(output, builder);
        Item proto = (Item) builder.o();
        return proto;
    }

    public abstract void setPayload(Output output, MessageBuilder proto);
}
