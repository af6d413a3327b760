/*
 * Builds a Batch message from a RequestEnvelope. The envelope's flags choose which payload it
 * carries, and the matching Batch item is written with its own kind number. A header, when
 * present, is converted into the Batch tail. Every write goes through one builder, which is copied
 * first whenever its instance is not mutable.
 */
package unnamed;

/** Converts {@link GameAction} models into {@link Batch} messages. */
public final class ActionProtoConverter {
  private static final OptionMapper RESULT_WRITER =
      new OptionMapper(null);

  public static Batch fromActionProto(RequestEnvelope action) {
    MessageBuilder batch = Batch.DEFAULT_INSTANCE.createBuilder();
    int kind = action.flags;
    int caseIndex;
    // Flags map to a case index: 1→1, 2→2, 4→3, 0→4, anything else→0. For example, flags 4 gives
    // 3, which after the decrement below selects the range branch.
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          if (kind != 4) {
            caseIndex = 0;
          } else {
            caseIndex = 3;
          }
        } else {
          caseIndex = 2;
        }
      } else {
        caseIndex = 1;
      }
    } else {
      caseIndex = 4;
    }
    // throw null raises a NullPointerException, so flags other than 0, 1, 2 and 4 end here.
    if (caseIndex == 0) {
      throw null;
    }
    // After the decrement, 0 writes an Ident, 1 an EmptyAck, and 2 a Count or EmptyQuery. 3, which
    // comes from flags 0, writes no item.
    if (--caseIndex != 0) {
      if (caseIndex != 1) {
        if (caseIndex == 2) {
          // Bit 1 of the range's start chooses between a Count holding the range's end (kind 4)
          // and an empty query (kind 3).
          if (((kind == 4 ? (RangePair) action.payload : RangePair.DEFAULT_INSTANCE).start & 1) != 0) {
            MessageBuilder countBuilder = Count.DEFAULT_INSTANCE.createBuilder();
            int end = (action.flags == 4 ? (RangePair) action.payload : RangePair.DEFAULT_INSTANCE).end;
            if (!countBuilder.instance.isMutable()) {
              countBuilder.copyOnWrite();
            }
            ((Count) countBuilder.instance).value = end;
            if (!batch.instance.isMutable()) {
              batch.copyOnWrite();
            }
            Batch result = (Batch) batch.instance;
            Count count = (Count) countBuilder.build();
            count.getClass();
            result.items = count;
            result.kind = 4;
          } else {
            EmptyQuery emptyQuery = EmptyQuery.DEFAULT_INSTANCE;
            if (!batch.instance.isMutable()) {
              batch.copyOnWrite();
            }
            Batch result = (Batch) batch.instance;
            emptyQuery.getClass();
            result.items = emptyQuery;
            result.kind = 3;
          }
        }
      } else {
        EmptyAck emptyAck = EmptyAck.DEFAULT_INSTANCE;
        if (!batch.instance.isMutable()) {
          batch.copyOnWrite();
        }
        Batch result = (Batch) batch.instance;
        emptyAck.getClass();
        result.items = emptyAck;
        result.kind = 2;
      }
    } else {
      MessageBuilder identBuilder = Ident.DEFAULT_INSTANCE.createBuilder();
      int id = (action.flags == 1 ? (StatusFlag) action.payload : StatusFlag.DEFAULT_INSTANCE).kind;
      if (!identBuilder.instance.isMutable()) {
        identBuilder.copyOnWrite();
      }
      ((Ident) identBuilder.instance).id = id;
      if (!batch.instance.isMutable()) {
        batch.copyOnWrite();
      }
      Batch result = (Batch) batch.instance;
      Ident ident = (Ident) identBuilder.build();
      ident.getClass();
      result.items = ident;
      result.kind = 1;
    }
    // Only when bit 2 of version is set is the header converted and stored as tail, with bit 1 of
    // size marking it present.
    if ((action.version & 2) != 0) {
      OptionMapper writer = RESULT_WRITER;
      ObjectValue header = action.header;
      Holder option = writer.convertOption(header == null ? ObjectValue.DEFAULT_INSTANCE : header);
      if (!batch.instance.isMutable()) {
        batch.copyOnWrite();
      }
      Batch result = (Batch) batch.instance;
      option.getClass();
      result.tail = option;
      result.size |= 1;
    }
    return (Batch) batch.build();
  }

}
