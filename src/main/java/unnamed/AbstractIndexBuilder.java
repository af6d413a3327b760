/*
 * Builds a Report from a ServerConfig by calling subclass hooks on one builder in a fixed order.
 * Host runs for flags bit 1, then user, port and query always run. Fragment follows for bit 2,
 * secure for bit 16 and path for bit 8.
 */
package unnamed;

abstract class AbstractIndexBuilder implements gji {
    public abstract void setPort(ServerConfig config, MessageBuilder target);

    public abstract void setSecure(ServerConfig config, MessageBuilder target);

    public abstract void setPath(ServerConfig config, MessageBuilder target);

    public abstract void setQuery(ServerConfig config, MessageBuilder target);

    public abstract void setFragment(ServerConfig config, MessageBuilder target);

    public abstract void setUser(ServerConfig config, MessageBuilder target);

    /**
     * This hook is reached only when bit 1 of config.flags is set. A subclass that keeps this
     * default must never be given such a config, or build throws before any other hook runs.
     */
    public void setHost(ServerConfig config, MessageBuilder target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public final Report build(ServerConfig config) {
        ifb builder = Report.defaultInstance.l();
        if ((config.flags & 1) != 0) {
            this.setHost(config,builder);
        }

        this.setUser(config,builder);
        this.setPort(config,builder);
        this.setQuery(config,builder);
        if ((config.flags & 2) != 0) {
            this.setFragment(config,builder);
        }

        if ((config.flags & 16) != 0) {
            this.setSecure(config,builder);
        }

        if ((config.flags & 8) != 0) {
            this.setPath(config,builder);
        }

        return (Report)builder.o();
    }

    @Override
    public final Object b(Object value) {
        return this.build((ServerConfig)value);
    }

    public AbstractIndexBuilder() {
    }
}
