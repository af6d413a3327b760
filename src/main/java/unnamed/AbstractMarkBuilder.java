/*
 * Builds a ButtonInfo from a ChannelInfo, calling setLabel, setValue and setPriority for bits 2, 4
 * and 1 of info.size, in that order. When size is 0 no hook runs and o() is called on an untouched
 * builder.
 */
package unnamed;

abstract class AbstractMarkBuilder implements gji {
    /**
     * This default is reached only for bit 1 of info.size, after the label and value hooks have
     * run.
     */
    public void setPriority(ChannelInfo info, MessageBuilder target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public abstract void setLabel(ChannelInfo info, MessageBuilder target);

    public abstract void setValue(ChannelInfo info, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.build((ChannelInfo)value);
    }

    public final ButtonInfo build(ChannelInfo info) {
        ifb builder = ButtonInfo.DEFAULT_INSTANCE.l();
        if ((info.size & 2) != 0) {
            this.setLabel(info,builder);
        }

        if ((info.size & 4) != 0) {
            this.setValue(info,builder);
        }

        if ((info.size & 1) != 0) {
            this.setPriority(info,builder);
        }

        return (ButtonInfo)builder.o();
    }

    public AbstractMarkBuilder() {
    }
}
