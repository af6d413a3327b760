package unnamed;

/**
 * Another generated stub of the gateway service (ProtocolFactory builds it for kind 2 and up).
 */
public final class DefaultProtocol extends jxn {
    public DefaultProtocol(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final jxn a(jhz channel, jhy callOptions) {
        return new DefaultProtocol(channel, callOptions);
    }
}
