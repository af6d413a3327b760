/*
 * Builds a Channel from an ItemMessage by calling subclass hooks on one builder. Start runs for
 * bit 2 and end for bit 4. Step, unit and scale then always run, and offset follows for bit 8.
 */
package unnamed;

abstract class AbstractRangeBuilder implements gji {
    public abstract void setUnit(ItemMessage message, MessageBuilder target);

    public abstract void setScale(ItemMessage message, MessageBuilder target);

    public abstract void setOffset(ItemMessage message, MessageBuilder target);

    public abstract void setEnd(ItemMessage message, MessageBuilder target);

    /**
     * Called only when bit 2 of message.bitField is set. Without an override, such input makes
     * build throw before any other hook runs.
     */
    public void setStart(ItemMessage message, MessageBuilder target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public abstract void setStep(ItemMessage message, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.build((ItemMessage)value);
    }

    public final Channel build(ItemMessage message) {
        ifb builder = Channel.DEFAULT_INSTANCE.l();
        if ((message.bitField & 2) != 0) {
            this.setStart(message,builder);
        }

        if ((message.bitField & 4) != 0) {
            this.setEnd(message,builder);
        }

        // These three hooks run for every message, so subclasses must handle inputs whose bitField
        // is 0.
        this.setStep(message,builder);
        this.setUnit(message,builder);
        this.setScale(message,builder);
        if ((message.bitField & 8) != 0) {
            this.setOffset(message,builder);
        }

        return (Channel)builder.o();
    }

    public AbstractRangeBuilder() {
    }
}
