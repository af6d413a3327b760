package unnamed;

/**
 * Another generated stub of the gateway service (ProtocolFactory builds it for kind 1).
 */
public final class AlternateProtocol extends jxn {
    public AlternateProtocol(jhz channel, jhy callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final jxn a(jhz channel, jhy callOptions) {
        return new AlternateProtocol(channel, callOptions);
    }
}
