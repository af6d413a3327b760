/*
 * Builds a Receipt from a Room. Name, slug and summary go straight into id, date and note under
 * bits 1, 2 and 4 of bitField0. setMode, setTarget, setLimit and setCount follow under bits 8, 16,
 * 32 and 64. Every step is optional, so a Room with bitField0 of 0 reaches o() with the builder
 * untouched.
 */
package unnamed;

abstract class AbstractTextBuilder implements gji {
    public abstract void setTarget(Room room, MessageBuilder target);

    public abstract void setCount(Room room, MessageBuilder target);

    public abstract void setLimit(Room room, MessageBuilder target);

    public abstract void setMode(Room room, MessageBuilder target);

    public final Receipt build(Room room) {
        ifb builder = Receipt.DEFAULT_INSTANCE.l();
        String text;
        if ((room.bitField0 & 1) != 0) {
            text = room.name;
            // The A()/r() check precedes each direct write to builder.b, as in the other builders.
            // Keep it when adding a copied field.
            if (!builder.b.A()) {
                builder.r();
            }
            Receipt id = (Receipt) builder.b;
            // A null name throws NullPointerException here instead of being stored.
            text.getClass();
            id.id = text;
        }

        if ((room.bitField0 & 2) != 0) {
            text = room.slug;
            if (!builder.b.A()) {
                builder.r();
            }
            Receipt date = (Receipt) builder.b;
            text.getClass();
            date.date = text;
        }

        if ((room.bitField0 & 4) != 0) {
            text = room.summary;
            if (!builder.b.A()) {
                builder.r();
            }
            Receipt note = (Receipt) builder.b;
            text.getClass();
            note.note = text;
        }

        if ((room.bitField0 & 8) != 0) {
            this.setMode(room, builder);
        }
        if ((room.bitField0 & 16) != 0) {
            this.setTarget(room, builder);
        }
        if ((room.bitField0 & 32) != 0) {
            this.setLimit(room, builder);
        }
        if ((room.bitField0 & 64) != 0) {
            this.setCount(room, builder);
        }

        return (Receipt) builder.o();
    }

    @Override
    public final Object b(Object value) {
        return this.build((Room) value);
    }

    public AbstractTextBuilder() {
    }
}
