/*
 * Converts a Payload into a ButtonInfo. setText always runs first, then setSource, mergeValue and
 * setRange run for flags bits 1, 4 and 8. Bit 2 is not tested here; setText receives every Payload
 * and must check it itself. b casts its argument to Payload.
 */
package unnamed;

abstract class AbstractRecordMapper implements gji {
    @Override
    public final Object b(Object record) {
        return this.convertRecord((Payload) record);
    }

    public final ButtonInfo convertRecord(Payload record) {
        ifb recordBuilder = ButtonInfo.DEFAULT_INSTANCE.l();
        this.setText(record, recordBuilder);
        if ((record.flags & 1) != 0) {
            this.setSource(record, recordBuilder);
        }

        if ((record.flags & 4) != 0) {
            this.mergeValue(record, recordBuilder);
        }

        if ((record.flags & 8) != 0) {
            this.setRange(record, recordBuilder);
        }

        ButtonInfo proto = (ButtonInfo) recordBuilder.o();
        return proto;
    }

    public AbstractRecordMapper() {}

    public abstract void mergeValue(Payload record, ifb proto);

    public abstract void setText(Payload record, ifb proto);

    public abstract void setSource(Payload record, ifb proto);

    public abstract void setRange(Payload record, ifb proto);
}
