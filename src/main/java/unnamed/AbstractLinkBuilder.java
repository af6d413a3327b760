/*
 * Fills an Invoice from a Board. Name, slug and summary go straight into number, currency and memo
 * under bits 1, 2 and 4 of bitField0. setKey always runs, and setValue, setTag and setHint follow
 * for bits 8, 32 and 64.
 */
package unnamed;

abstract class AbstractLinkBuilder implements gji {
    public abstract void setTag(Board board, MessageBuilder target);

    public abstract void setValue(Board board, MessageBuilder target);

    public abstract void setKey(Board board, MessageBuilder target);

    public abstract void setHint(Board board, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.build((Board)value);
    }

    public final Invoice build(Board board) {
        ifb builder = Invoice.DEFAULT_INSTANCE.l();
        String text;
        if ((board.bitField0 & 1) != 0) {
            text = board.name;

            if(!builder.b.A()){
                builder.r();
            }
            Invoice pay = (Invoice) builder.b;
            // getClass() on a null Board string throws NullPointerException before the Invoice
            // field is touched.
            text.getClass();
            pay.number = text;
        }

        if ((board.bitField0 & 2) != 0) {
            text = board.slug;
            if(!builder.b.A()){
                builder.r();
            }
            Invoice invoice = (Invoice) builder.b;
            text.getClass();
            invoice.currency = text;
        }

        if ((board.bitField0 & 4) != 0) {
            text = board.summary;
            if(!builder.b.A()){
                builder.r();
            }
            Invoice invoice = (Invoice) builder.b;
            text.getClass();
            invoice.memo = text;
        }

        // setKey is unconditional and runs after the three direct copies, so it sees them already
        // written. Bit 16 is not tested anywhere in build.
        this.setKey(board,builder);
        if ((board.bitField0 & 8) != 0) {
            this.setValue(board,builder);
        }

        if ((board.bitField0 & 32) != 0) {
            this.setTag(board,builder);
        }

        if ((board.bitField0 & 64) != 0) {
            this.setHint(board,builder);
        }

        return (Invoice)builder.o();
    }

    public AbstractLinkBuilder() {
    }
}
