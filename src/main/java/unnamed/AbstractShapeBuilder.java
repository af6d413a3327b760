/*
 * Builds a ButtonInfo from a ContactEntry, with bits of entry.count choosing which hooks run.
 * Subtitle runs for bit 1, title always, body for bit 4 and icon for bit 2, in that order.
 */
package unnamed;

abstract class AbstractShapeBuilder implements gji {
    /**
     * This hook runs last and only for bit 2. Both overridable defaults here throw, so a subclass
     * overriding neither works only for entries with bits 1 and 2 clear.
     */
    public void setIcon(ContactEntry entry, MessageBuilder target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public abstract void setTitle(ContactEntry entry, MessageBuilder target);

    public void setSubtitle(ContactEntry entry, MessageBuilder target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public abstract void setBody(ContactEntry entry, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.build((ContactEntry)value);
    }

    public final ButtonInfo build(ContactEntry entry) {
        ifb builder = ButtonInfo.DEFAULT_INSTANCE.l();
        if ((entry.count & 1) != 0) {
            this.setSubtitle(entry, builder);
        }

        this.setTitle(entry, builder);
        if ((entry.count & 4) != 0) {
            this.setBody(entry, builder);
        }

        if ((entry.count & 2) != 0) {
            this.setIcon(entry, builder);
        }

        return (ButtonInfo)builder.o();
    }

    public AbstractShapeBuilder() {
    }
}
