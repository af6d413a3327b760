/*
 * Turns one ComplexEntry update into display fields on a shared MessageBuilder, choosing strings
 * and values by the update's payload case. The update's kind is first resolved through
 * PayloadTypeUtil.kindOf; a result of 2 selects a CompositeMessage payload and 3 selects a
 * ComplexRecord payload, each with its own sub-case lookup. The fill methods each read the update
 * on their own and write different fields, so none depends on another having run first. Context,
 * the Entry, the ClusterDetails and the compact flag are fixed at construction and are only read
 * afterwards.
 */
package unnamed;

import android.content.Context;

import java.util.Calendar;

/**
 * Every nested message is edited the same way: if the builder's message is not mutable,
 * makeMutable is called before casting and assigning fields, and a bit is set in the owner's flags
 * next to each field that is filled.
 */
public final class StatusTextMapper extends BaseDetailConverter {

  /**
   * Shared singleton that fillIdentity uses to turn the update's profile into the notice's
   * profile.
   */
  private static final ModuleIdConverter moduleIdConverter = ModuleIdConverter.INSTANCE;
  /**
   * Shared singleton that fillIdentity uses to build the sender Visual from the request's Details
   * when bit 1 of request.mode is set.
   */
  private static final ItemUtil itemUtil = ItemUtil.INSTANCE;
  private final Context context;
  private final Entry request;
  private final ClusterDetails group;
  /**
   * Stored boxed, so `if (compact)` in fillIdentity unboxes it; the constructor takes a primitive,
   * so the field is never null.
   */
  private final Boolean compact;

  public StatusTextMapper(Context context, Entry request, ClusterDetails group, boolean compact) {
    this.context = context;
    this.request = request;
    this.group = group;
    this.compact = compact;
  }

  /**
   * Static factory with the same arguments as the constructor and no extra logic.
   */
  public static StatusTextMapper create(Context context, Entry request, ClusterDetails group, boolean compact) {
    return new StatusTextMapper(context, request, group, compact);
  }

  @Override
  public final void fillIdentity(ComplexEntry update, MessageBuilder builder) {
    MessageBuilder senderBuilder = Notice.defaultInstance.createBuilder();
    // A missing profile is replaced by ProfileProto.DEFAULT_INSTANCE, so convert always gets a
    // non-null argument.
    senderBuilder.setProfile(moduleIdConverter.convert(update.profile != null ? update.profile : ProfileProto.DEFAULT_INSTANCE));
    String name;
    // Bit 1 of request.mode decides where the name and sender come from. When it is set, the
    // request's own label and details are used; when it is clear, the group name and the group's
    // first action are used.
    if ((request.mode & 1) != 0) {
      name = request.label;
      // Null details fall back to Details.DEFAULT_INSTANCE before itemUtil.build runs.
      Visual sender = itemUtil.build(request.details != null ? request.details : Details.DEFAULT_INSTANCE);
      if (!senderBuilder.message.isMutable()) {
        senderBuilder.makeMutable();
      }
      Notice notice = (Notice) senderBuilder.message;
      // getClass on a null reference throws NullPointerException, so this line makes sure no null
      // sender is stored; the same pattern guards every later field assignment.
      sender.getClass();
      notice.sender = sender;
      // Bit 1 of priority is raised together with the sender field and marks it as present.
      notice.priority |= 1;
    } else {
      name = group.name;
      // With an empty action list the notice gets no sender and no priority bit, but the group
      // name is still used as the subject argument below.
      if (group.actions.size() > 0) {
        Visual sender = (Visual) group.actions.get(0);
        if (!senderBuilder.message.isMutable()) {
          senderBuilder.makeMutable();
        }
        Notice notice = (Notice) senderBuilder.message;
        sender.getClass();
        notice.sender = sender;
        notice.priority |= 1;
      }
    }
    // Compact mode picks one fixed subject/footer pair and skips the payload lookup entirely, so
    // an unrecognized kind does not throw on this path.
    if (compact) {
      String subject = context.getResources().getString(2131886423, name);
      if (!senderBuilder.message.isMutable()) {
        senderBuilder.makeMutable();
      }
      Notice notice = (Notice) senderBuilder.message;
      subject.getClass();
      notice.subject = subject;
      String footer = context.getResources().getString(2131886424);
      if (!senderBuilder.message.isMutable()) {
        senderBuilder.makeMutable();
      }
      Notice notice2 = (Notice) senderBuilder.message;
      footer.getClass();
      notice2.footer = footer;
    } else {
      int kind = update.kind;
      // kindOf maps the raw kind to a 1-based case number that all the fill methods share.
      int kindCase = PayloadTypeUtil.kindOf(kind);
      // 0 means the payload case is not recognized
      if (kindCase == 0) {
        // Throwing null raises a NullPointerException, so an unrecognized payload case stops the
        // whole fill.
        throw null;
      }
      // The pre-decrement shifts the case to 0-based. For example, kindOf returning 2 becomes 1
      // and goes to the composite branch, 3 becomes 2 and uses the record strings, and any other
      // value leaves subject and footer unset while the notice is still added.
      if (--kindCase != 1) {
        if (kindCase == 2) {
          String subject = context.getResources().getString(2131886198, name);
          if (!senderBuilder.message.isMutable()) {
            senderBuilder.makeMutable();
          }
          Notice notice = (Notice) senderBuilder.message;
          subject.getClass();
          notice.subject = subject;
          String footer = context.getResources().getString(2131886199);
          if (!senderBuilder.message.isMutable()) {
            senderBuilder.makeMutable();
          }
          Notice notice2 = (Notice) senderBuilder.message;
          footer.getClass();
          notice2.footer = footer;
        }
      } else {
        // The update's value is only cast when the raw kind is 8; any other kind reads the default
        // CompositeMessage, whose sub-case comes from its own kind field.
        CompositeMessage compositeMessage = kind == 8 ? (CompositeMessage) update.value : CompositeMessage.DEFAULT_INSTANCE;
        int compositeCase = PayloadTypeUtil.compositeKindOf(compositeMessage.kind);
        int index = compositeCase - 1;
        if (compositeCase == 0) {
          throw null;
        }
        // For a composite sub-case of 2 (index 1) the 2131886418/2131886419 pair is used, and
        // sub-case 1 (index 0) goes to the else branch. Higher sub-cases leave subject and footer
        // empty.
        if (index != 0) {
          if (index == 1) {
            String subject = context.getResources().getString(2131886418, name);
            if (!senderBuilder.message.isMutable()) {
              senderBuilder.makeMutable();
            }
            Notice notice = (Notice) senderBuilder.message;
            subject.getClass();
            notice.subject = subject;
            String footer = context.getResources().getString(2131886419);
            if (!senderBuilder.message.isMutable()) {
              senderBuilder.makeMutable();
            }
            Notice notice2 = (Notice) senderBuilder.message;
            footer.getClass();
            notice2.footer = footer;
          }
        } else {
          // This is the same resource pair as the record branch above, so composite sub-case 1 and
          // record payloads show identical subject and footer text.
          String subject = context.getResources().getString(2131886198, name);
          if (!senderBuilder.message.isMutable()) {
            senderBuilder.makeMutable();
          }
          Notice notice = (Notice) senderBuilder.message;
          subject.getClass();
          notice.subject = subject;
          String footer = context.getResources().getString(2131886199);
          if (!senderBuilder.message.isMutable()) {
            senderBuilder.makeMutable();
          }
          Notice notice2 = (Notice) senderBuilder.message;
          footer.getClass();
          notice2.footer = footer;
        }
      }
    }
    // The notice builder is appended whatever branch ran, so every call adds exactly one notice,
    // even when subject and footer were not set.
    builder.addNotice(senderBuilder);
  }

  @Override
  public final void fillHeader(ComplexEntry update, MessageBuilder builder) {
    if (update.items.size() > 0) {
      builder.setItems(ItemUtil.convertAll(update.items));
    }
  }

  @Override
  public final void fillLabel(ComplexEntry update, MessageBuilder builder) {
    int kind = update.kind;
    int kindCase = PayloadTypeUtil.kindOf(kind);
    // 0 means the payload case is not recognized
    if (kindCase == 0) {
      throw null;
    }
    if (--kindCase != 1) {
      if (kindCase == 2) {
        // The value is cast to ComplexRecord only when the raw kind is 9; otherwise the default
        // record's kind drives the lookup.
        ComplexRecord record = kind == 9 ? (ComplexRecord) update.value : ComplexRecord.DEFAULT_INSTANCE;
        int recordCase = PayloadTypeUtil.recordKindOf(record.kind);
        int index = recordCase - 1;
        if (recordCase == 0) {
          throw null;
        }
        // Each record index 0–7 maps to one string resource, e.g. recordKindOf returning 3 gives
        // index 2 and resource 2131886309. Index 4 uses 2131886406 and index 5 uses 2131886405, so
        // their order differs from the numeric order of the ids.
        switch (index) {
          case 0: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886308);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            // Mode 1 goes together with a string payload, so the label holds plain resource text.
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            // The label is built before assignment, so the author field holds a finished
            // StyledText and not a builder.
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            // Bit 1 of the card's flags marks the author as present; fillItems uses bit 4 and
            // fillExtras uses bit 2 for their own fields.
            doc.flags |= 1;
            return;
          }
          case 1: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886307);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          case 2: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886309);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          case 3: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886311);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          case 4: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886406);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          case 5: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886405);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          case 6: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886312);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          case 7: {
            MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str = context.getResources().getString(2131886200);
            if (!labelBuilder.message.isMutable()) {
              labelBuilder.makeMutable();
            }
            StyledText label = (StyledText) labelBuilder.message;
            str.getClass();
            label.mode = 1;
            label.payload = str;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            StyledText labelModel = (StyledText) labelBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            labelModel.getClass();
            doc.author = labelModel;
            doc.flags |= 1;
            return;
          }
          // Index values above 7 fall through and leave the author unset.
          default:
            break;
        }
      }
    } else {
      CompositeMessage compositeMessage = kind == 8 ? (CompositeMessage) update.value : CompositeMessage.DEFAULT_INSTANCE;
      int compositeCase = PayloadTypeUtil.compositeKindOf(compositeMessage.kind);
      int index = compositeCase - 1;
      if (compositeCase == 0) {
        throw null;
      }
      // Composite sub-case 1 uses resource 2131886112 and sub-case 2 uses 2131886154; other
      // sub-cases set no label.
      if (index == 0) {
        MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
        String str = context.getResources().getString(2131886112);
        if (!labelBuilder.message.isMutable()) {
          labelBuilder.makeMutable();
        }
        StyledText label = (StyledText) labelBuilder.message;
        str.getClass();
        label.mode = 1;
        label.payload = str;
        if (!builder.message.isMutable()) {
          builder.makeMutable();
        }
        ChipCard doc = (ChipCard) builder.message;
        StyledText labelModel = (StyledText) labelBuilder.build();
        ChipCard defaultInstance = ChipCard.defaultInstance;
        labelModel.getClass();
        doc.author = labelModel;
        doc.flags |= 1;
        return;
      }
      if (index == 1) {
        MessageBuilder labelBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
        String str = context.getResources().getString(2131886154);
        if (!labelBuilder.message.isMutable()) {
          labelBuilder.makeMutable();
        }
        StyledText label = (StyledText) labelBuilder.message;
        str.getClass();
        label.mode = 1;
        label.payload = str;
        if (!builder.message.isMutable()) {
          builder.makeMutable();
        }
        ChipCard doc = (ChipCard) builder.message;
        StyledText labelModel = (StyledText) labelBuilder.build();
        ChipCard defaultInstance = ChipCard.defaultInstance;
        labelModel.getClass();
        doc.author = labelModel;
        doc.flags |= 1;
        return;
      }
    }
  }

  @Override
  public final void fillItems(ComplexEntry update, MessageBuilder builder) {
    int kind = update.kind;
    int kindCase = PayloadTypeUtil.kindOf(kind);
    // 0 means the payload case is not recognized
    if (kindCase == 0) {
      throw null;
    }
    if (--kindCase != 1) {
      if (kindCase == 2) {
        ComplexRecord record = kind == 9 ? (ComplexRecord) update.value : ComplexRecord.DEFAULT_INSTANCE;
        // Bit 1 of the record's flags gates the copy; a null timestamp is replaced by
        // ProtoTimestamp.DEFAULT_INSTANCE.
        if ((record.flags & 1) != 0) {
          ProtoTimestamp timestamp = record.timestamp != null ? record.timestamp : ProtoTimestamp.DEFAULT_INSTANCE;
          if (!builder.message.isMutable()) {
            builder.makeMutable();
          }
          ChipCard author2 = (ChipCard) builder.message;
          ChipCard document3 = ChipCard.defaultInstance;
          timestamp.getClass();
          author2.details = timestamp;
          // Bit 4 of the card's flags marks details as present.
          author2.flags |= 4;
          return;
        }
      }
    } else {
      CompositeMessage compositeMessage = kind == 8 ? (CompositeMessage) update.value : CompositeMessage.DEFAULT_INSTANCE;
      if ((compositeMessage.flags & 1) != 0) {
        ProtoTimestamp timestamp = compositeMessage.timestamp != null ? compositeMessage.timestamp : ProtoTimestamp.DEFAULT_INSTANCE;
        if (!builder.message.isMutable()) {
          builder.makeMutable();
        }
        ChipCard author = (ChipCard) builder.message;
        ChipCard document3 = ChipCard.defaultInstance;
        timestamp.getClass();
        author.details = timestamp;
        author.flags |= 4;
      }
    }
  }

  @Override
  public final void fillExtras(ComplexEntry update, MessageBuilder builder) {
    int kind = update.kind;
    int kindCase = PayloadTypeUtil.kindOf(kind);
    // 0 means the payload case is not recognized
    if (kindCase == 0) {
      throw null;
    }
    if (--kindCase != 1) {
      if (kindCase == 2) {
        ComplexRecord record = kind == 9 ? (ComplexRecord) update.value : ComplexRecord.DEFAULT_INSTANCE;
        int recordCase = PayloadTypeUtil.recordKindOf(record.kind);
        int index = recordCase - 1;
        if (recordCase == 0) {
          throw null;
        }
        if (index == 1) {
          // Record index 1 reads a SyncState only when record.kind is 2, and otherwise the
          // default; the same kind-equals-index-plus-one check guards each later cast.
          SyncState syncState = record.kind == 2 ? (SyncState) record.value : SyncState.DEFAULT_INSTANCE;
          // SyncState uses bit 16 of version as its gate, while the other record types below use
          // bit 8 of flags.
          if ((syncState.version & 16) != 0) {
            MessageBuilder tallyBuilder = Tally.DEFAULT_INSTANCE.createBuilder();
            // For example, with version 16 and size 7 the stats total becomes 7.
            int total = syncState.size;
            if (!tallyBuilder.message.isMutable()) {
              tallyBuilder.makeMutable();
            }
            Tally tally = (Tally) tallyBuilder.message;
            tally.total = total;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc = (ChipCard) builder.message;
            Tally stats = (Tally) tallyBuilder.build();
            ChipCard defaultInstance = ChipCard.defaultInstance;
            stats.getClass();
            doc.stats = stats;
            // Bit 2 of the card's flags marks stats as present.
            doc.flags |= 2;
            return;
          }
        } else if (index == 2) {
          Counters counters = record.kind == 3 ? (Counters) record.value : Counters.DEFAULT_INSTANCE;
          if ((counters.flags & 8) != 0) {
            MessageBuilder tallyBuilder = Tally.DEFAULT_INSTANCE.createBuilder();
            int total2 = counters.total;
            if (!tallyBuilder.message.isMutable()) {
              tallyBuilder.makeMutable();
            }
            Tally tally2 = (Tally) tallyBuilder.message;
            tally2.total = total2;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc2 = (ChipCard) builder.message;
            Tally stats2 = (Tally) tallyBuilder.build();
            ChipCard defaultInstance2 = ChipCard.defaultInstance;
            stats2.getClass();
            doc2.stats = stats2;
            doc2.flags |= 2;
            return;
          }
        } else if (index == 3) {
          // For a TimeRange the endTime value becomes the tally total.
          TimeRange timeRange = record.kind == 4 ? (TimeRange) record.value : TimeRange.DEFAULT_INSTANCE;
          if ((timeRange.flags & 8) != 0) {
            MessageBuilder tallyBuilder = Tally.DEFAULT_INSTANCE.createBuilder();
            int total3 = timeRange.endTime;
            if (!tallyBuilder.message.isMutable()) {
              tallyBuilder.makeMutable();
            }
            Tally tally3 = (Tally) tallyBuilder.message;
            tally3.total = total3;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc3 = (ChipCard) builder.message;
            Tally stats3 = (Tally) tallyBuilder.build();
            ChipCard defaultInstance3 = ChipCard.defaultInstance;
            stats3.getClass();
            doc3.stats = stats3;
            doc3.flags |= 2;
            return;
          }
        } else if (index == 5) {
          // For a RecordHeader the tally total is taken from its kind field.
          RecordHeader recordHeader = record.kind == 6 ? (RecordHeader) record.value : RecordHeader.DEFAULT_INSTANCE;
          if ((recordHeader.flags & 8) != 0) {
            MessageBuilder tallyBuilder = Tally.DEFAULT_INSTANCE.createBuilder();
            int total4 = recordHeader.kind;
            if (!tallyBuilder.message.isMutable()) {
              tallyBuilder.makeMutable();
            }
            Tally tally3 = (Tally) tallyBuilder.message;
            tally3.total = total4;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc4 = (ChipCard) builder.message;
            Tally stats4 = (Tally) tallyBuilder.build();
            ChipCard defaultInstance4 = ChipCard.defaultInstance;
            stats4.getClass();
            doc4.stats = stats4;
            doc4.flags |= 2;
            return;
          }
        } else if (index == 6) {
          // Record indexes 0, 4 and 7 have no branch here, so those payloads leave stats unset.
          TimeRangeOptions timeRangeOptions = record.kind == 7 ? (TimeRangeOptions) record.value : TimeRangeOptions.DEFAULT_INSTANCE;
          if ((timeRangeOptions.flags & 8) != 0) {
            MessageBuilder tallyBuilder = Tally.DEFAULT_INSTANCE.createBuilder();
            int total5 = timeRangeOptions.endTime;
            if (!tallyBuilder.message.isMutable()) {
              tallyBuilder.makeMutable();
            }
            Tally tally3 = (Tally) tallyBuilder.message;
            tally3.total = total5;
            if (!builder.message.isMutable()) {
              builder.makeMutable();
            }
            ChipCard doc5 = (ChipCard) builder.message;
            Tally stats5 = (Tally) tallyBuilder.build();
            ChipCard defaultInstance5 = ChipCard.defaultInstance;
            stats5.getClass();
            doc5.stats = stats5;
            doc5.flags |= 2;
            return;
          }
        }
      }
    } else {
      CompositeMessage compositeMessage = kind == 8 ? (CompositeMessage) update.value : CompositeMessage.DEFAULT_INSTANCE;
      // Composite payloads need bit 2 of flags, and their id is copied into the total; no sub-case
      // lookup is done.
      if ((compositeMessage.flags & 2) != 0) {
        MessageBuilder tallyBuilder = Tally.DEFAULT_INSTANCE.createBuilder();
        int total = compositeMessage.id;
        if (!tallyBuilder.message.isMutable()) {
          tallyBuilder.makeMutable();
        }
        Tally tally = (Tally) tallyBuilder.message;
        tally.total = total;
        if (!builder.message.isMutable()) {
          builder.makeMutable();
        }
        ChipCard author = (ChipCard) builder.message;
        Tally binaryTally = (Tally) tallyBuilder.build();
        ChipCard document3 = ChipCard.defaultInstance;
        binaryTally.getClass();
        author.stats = binaryTally;
        author.flags |= 2;
      }
    }
  }

  @Override
  public final void fillDetails(ComplexEntry update, MessageBuilder builder) {
    int kind = update.kind;
    int kindCase = PayloadTypeUtil.kindOf(kind);
    // 0 means the payload case is not recognized
    if (kindCase == 0) {
      throw null;
    }
    if (--kindCase != 1) {
      if (kindCase == 2) {
        // textParts is created for every record case but is only filled and built by indexes 1, 5
        // and 7; the other branches build their text straight from the payload.
        ListBuilder textParts = ListBuilderFactory.newBuilder();
        ComplexRecord record = update.kind == 9 ? (ComplexRecord) update.value : ComplexRecord.DEFAULT_INSTANCE;
        int recordCase = PayloadTypeUtil.recordKindOf(record.kind);
        int index = recordCase - 1;
        if (recordCase == 0) {
          throw null;
        }
        if (index == 1) {
          SyncState syncState = record.kind == 2 ? (SyncState) record.value : SyncState.DEFAULT_INSTANCE;
          // The first part is built from the sync items; the second argument is true when the
          // SyncState carries unknown fields.
          textParts.add(LabelFormatter.buildText(syncState.items, !syncState.unknownFields.isEmpty()));
          if ((syncState.version & 4) != 0) {
            Calendar calendar = Calendar.getInstance();
            ProtoTimestamp timestamp = syncState.header;
            // A null header falls back to the default timestamp before it is turned into
            // milliseconds for the calendar.
            calendar.setTimeInMillis(TimestampFactory.toMillis(timestamp == null ? ProtoTimestamp.DEFAULT_INSTANCE : timestamp));
            // Field 1 of Calendar is YEAR, so only the year of the header time is added.
            textParts.add(String.valueOf(calendar.get(1)));
          }
          // The value in flags is used as a count and is added only when positive. For example, 3
          // adds the text formatted from resource 2131886441 with count 3, while 0 or a negative
          // value adds nothing.
          int count = syncState.flags;
          if (count > 0) {
            textParts.add(NetworkUtils.formatString(context, 2131886441, "count", count));
          }
          // The parts go to setData through ProviderFactory.prefixItems, unlike indexes 3–6, which
          // pass one label to setText.
          builder.setData(ProviderFactory.prefixItems(textParts.build()));
          return;
        }
        if (index == 3) {
          TimeRange timeRange = record.kind == 4 ? (TimeRange) record.value : TimeRange.DEFAULT_INSTANCE;
          builder.setText(LabelFormatter.buildLabel(timeRange.tags, !timeRange.unknownFields.isEmpty()));
          return;
        }
        if (index == 4) {
          Links links = record.kind == 5 ? (Links) record.value : Links.DEFAULT_INSTANCE;
          builder.setText(LabelFormatter.buildLabel(links.links, !links.unknownFields.isEmpty()));
          return;
        }
        if (index == 5) {
          RecordHeader complexRecord2 = record.kind == 6 ? (RecordHeader) record.value : RecordHeader.DEFAULT_INSTANCE;
          // The header name comes first, followed by all of its values, and buildLabel joins them
          // into one text.
          textParts.add(complexRecord2.name);
          textParts.addAll(complexRecord2.values);
          builder.setText(LabelFormatter.buildLabel(textParts.build(), !complexRecord2.unknownFields.isEmpty()));
          return;
        }
        if (index == 6) {
          TimeRangeOptions options = record.kind == 7 ? (TimeRangeOptions) record.value : TimeRangeOptions.DEFAULT_INSTANCE;
          builder.setText(LabelFormatter.buildLabel(options.tags, !options.unknownFields.isEmpty()));
          return;
        }
        if (index == 7) {
          CalendarDetailProto calendarDetailProto = record.kind == 8 ? (CalendarDetailProto) record.value : CalendarDetailProto.DEFAULT_INSTANCE;
          // The primary text is added only when bit 2 is set, but secondary is always added, so
          // this case gives one or two parts.
          if ((calendarDetailProto.flags & 2) != 0) {
            textParts.add(calendarDetailProto.primary);
          }
          textParts.add(calendarDetailProto.secondary);
          builder.setData(ProviderFactory.prefixItems(textParts.build()));
          return;
        }
      }
    } else {
      CompositeMessage compositeMessage = kind == 8 ? (CompositeMessage) update.value : CompositeMessage.DEFAULT_INSTANCE;
      int compositeCase = PayloadTypeUtil.compositeKindOf(compositeMessage.kind);
      int index = compositeCase - 1;
      if (compositeCase == 0) {
        throw null;
      }
      // Composite sub-case 1 (index 0) reads an ItemList and sub-case 2 reads a BoundedItemList;
      // other sub-cases add no requests.
      if (index != 0) {
        if (index == 1) {
          BoundedItemList boundedList = compositeMessage.kind == 2 ? (BoundedItemList) compositeMessage.value : BoundedItemList.DEFAULT_INSTANCE;
          MessageBuilder requestBuilder2 = StyledText.DEFAULT_INSTANCE.createBuilder();
          // The first list element is read without a size check, so this path requires at least
          // one item.
          String str3 = boundedList.items.get(0);
          if (!requestBuilder2.message.isMutable()) {
            requestBuilder2.makeMutable();
          }
          StyledText item2 = (StyledText) requestBuilder2.message;
          str3.getClass();
          item2.mode = 1;
          item2.payload = str3;
          builder.addRequest(requestBuilder2);
          // When bit 4 is set, the label's text is added as a second request; a null label falls
          // back to Label.DEFAULT_INSTANCE.
          if ((boundedList.flags & 4) != 0) {
            requestBuilder2 = StyledText.DEFAULT_INSTANCE.createBuilder();
            Label label2 = boundedList.label != null ? boundedList.label : Label.DEFAULT_INSTANCE;
            String str4 = label2.text;
            if (!requestBuilder2.message.isMutable()) {
              requestBuilder2.makeMutable();
            }
            StyledText item4 = (StyledText) requestBuilder2.message;
            str4.getClass();
            item4.mode = 1;
            item4.payload = str4;
            builder.addRequest(requestBuilder2);
          }
          // When bit 2 is set, the count is added as decimal text in a third request. For example,
          // with flags 6 and count 12 the requests are the first item, the label text and "12".
          if ((boundedList.flags & 2) != 0) {
            requestBuilder2 = StyledText.DEFAULT_INSTANCE.createBuilder();
            String str5 = String.valueOf(boundedList.count);
            if (!requestBuilder2.message.isMutable()) {
              requestBuilder2.makeMutable();
            }
            StyledText item5 = (StyledText) requestBuilder2.message;
            str5.getClass();
            item5.mode = 1;
            item5.payload = str5;
            builder.addRequest(requestBuilder2);
            return;
          }
        }
      } else {
        ItemList itemList = compositeMessage.kind == 1 ? (ItemList) compositeMessage.value : ItemList.DEFAULT_INSTANCE;
        MessageBuilder requestBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
        // Same first-item rule as the bounded list: item 0 becomes the first request. An ItemList
        // can add only the label as a second request and has no count request.
        String str = (String) itemList.items.get(0);
        if (!requestBuilder.message.isMutable()) {
          requestBuilder.makeMutable();
        }
        StyledText item = (StyledText) requestBuilder.message;
        str.getClass();
        item.mode = 1;
        item.payload = str;
        builder.addRequest(requestBuilder);
        if ((itemList.flags & 4) != 0) {
          requestBuilder = StyledText.DEFAULT_INSTANCE.createBuilder();
          Label label = itemList.label != null ? itemList.label : Label.DEFAULT_INSTANCE;
          String str2 = label.text;
          if (!requestBuilder.message.isMutable()) {
            requestBuilder.makeMutable();
          }
          StyledText item3 = (StyledText) requestBuilder.message;
          str2.getClass();
          item3.mode = 1;
          item3.payload = str2;
          builder.addRequest(requestBuilder);
        }
      }
    }
  }
}
