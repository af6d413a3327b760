// Stands in for io.grpc.stub.AbstractFutureStub (obfuscated name). The AbstractStub names form one
// line of subclasses ending here, so a generated stub built on jxl is each of them.
package unnamed;

public abstract class jxl extends GatewayCall {
    protected jxl(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }

    /** newStub(): the factory's stub on the channel, with default call options. */
    public static jxn b(jxm factory, jhz channel) {
        return factory.a(channel, jhy.DEFAULT);
    }
}
