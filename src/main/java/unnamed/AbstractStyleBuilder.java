/*
 * Produces an ItemSubscription from a StyleProto. setKind (bit 1 of style.bits), setSize, setRange
 * (bit 2), setColor (bit 4), setAlign and setWeight write into one builder in that order. b casts
 * its argument and delegates to build.
 */
package unnamed;

abstract class AbstractStyleBuilder implements gji {
    public abstract void setColor(StyleProto style, ifb target);

    public abstract void setWeight(StyleProto style, ifb target);

    public void setRange(StyleProto style, ifb target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    public abstract void setSize(StyleProto style, ifb target);

    public abstract void setAlign(StyleProto style, ifb target);

    public void setKind(StyleProto style, ifb target) {
        // Not supported unless overridden.
        throw new NullPointerException();
    }

    /**
     * setSize, setAlign and setWeight run for every style, and the other three are gated. setKind
     * and setRange throw unless overridden, so inputs with bits 1 or 2 set need those overrides.
     */
    public final ItemSubscription build(StyleProto style) {
        ifb builder = ItemSubscription.DEFAULT_INSTANCE.l();
        if ((style.bits & 1) != 0) {
            this.setKind(style,builder);
        }

        this.setSize(style,builder);
        if ((style.bits & 2) != 0) {
            this.setRange(style,builder);
        }

        if ((style.bits & 4) != 0) {
            this.setColor(style,builder);
        }

        this.setAlign(style,builder);
        this.setWeight(style,builder);
        return (ItemSubscription)builder.o();
    }

    @Override
    public final Object b(Object value) {
        return this.build((StyleProto)value);
    }

    public AbstractStyleBuilder() {
    }
}
