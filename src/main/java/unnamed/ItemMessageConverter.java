/*
 * Assembles a Catalog from a ConfigBundle in one pass over a single builder. Signals become
 * ContentCardChip entries. Tags, values, children and options are converted through helper classes
 * and appended to the catalog's lists. The optional header, footer, settings and extras sections
 * are each built with their own builder and attached when their bit in bundle.bitField0 is set.
 * Notes are mapped last through registry.
 */
package unnamed;

import java.util.Iterator;

public final class ItemMessageConverter implements gji {
    /**
     * Both constructors set this to RecordMapper.instance, and build uses it only for notes.
     */
    private RecordMapper registry;

    public final Catalog build(ConfigBundle bundle) {
        ifb builder = Catalog.defaultInstance.l();
        // A null chunk falls back to ChunkHeader.DEFAULT_INSTANCE here and again before each later
        // use, so no field is read from a null bundle.chunk.
        ChunkHeader chunk = bundle.chunk;
        if (chunk == null) {
            chunk = ChunkHeader.DEFAULT_INSTANCE;
        }

        // The spec built from the chunk id serves every signal whose own name is empty. A signal
        // with a name gets a spec built from that name instead.
        ActionCardSpec defaultSpec = ActionCardSpec.of(chunk.id);

        ifb itemBuilder;
        Signal signal;
        for (int index = 0; index < bundle.items.size(); ++index) {
            signal = (Signal) bundle.items.get(index);
            itemBuilder = ContentCardChip.defaultInstance.l();
            // Both branches append the chip in bundle.items order; only the ActionCardSpec used
            // for the actions differs.
            if (!signal.name.isEmpty()) {
                itemBuilder.Q(ActionCardSpec.of(signal.name).buildActionList(signal.actions));
                builder.at(itemBuilder);
            } else {
                itemBuilder.Q(defaultSpec.buildActionList(signal.actions));
                builder.at(itemBuilder);
            }
        }

        ifp tags = bundle.tags;
        ChunkHeader rangeChunk = bundle.chunk;
        if (rangeChunk == null) {
            rangeChunk = ChunkHeader.DEFAULT_INSTANCE;
        }

        // Tags are converted with the chunk's range. RequestEnvelope.DEFAULT_INSTANCE is used when
        // either the chunk or its range is null.
        RequestEnvelope range = rangeChunk.range;
        if (range == null) {
            range = RequestEnvelope.DEFAULT_INSTANCE;
        }

        builder.P(GnpUtils.toProtosWithOptions(tags, range));

        // Each value is converted by ValueMapper.instance and appended with O in list order.
        for(int index = 0; index < bundle.values.size(); ++index) {
            builder.O(ValueMapper.instance.convertValue((Envelope)bundle.values.get(index)));
        }

        for(int index = 0; index < bundle.children.size(); ++index) {
            CardContact child = ProtoMapper.toSequenceProto((ItemRecord)bundle.children.get(index));
            if(!builder.b.A()){
                builder.r();
            }
            Catalog catalog = (Catalog)builder.b;
            // getClass() throws NullPointerException if toSequenceProto returned null, before the
            // ids list is touched.
            child.getClass();
            ifp ids = catalog.ids;
            if(!ids.c()){
                catalog.ids = ifh.r(ids);
            }
            catalog.ids.add(child);
        }

        // Options are converted against a fixed Batch whose items is EmptyAck.DEFAULT_INSTANCE and
        // whose kind is 2. All results are then added to catalog.values.
        ifp options = bundle.options;
        ifb batchBuilder = Batch.DEFAULT_INSTANCE.l();
        EmptyAck ack = EmptyAck.DEFAULT_INSTANCE;
        if(!batchBuilder.b.A()){
            batchBuilder.r();
        }
        Batch batch = (Batch)batchBuilder.b;
        ack.getClass();
        batch.items = ack;
        batch.kind = 2;
        gng converted = GnpUtils.convertList(options, (Batch)batchBuilder.o());
        if(!builder.b.A()){
            builder.r();
        }
        Catalog valuesCatalog = (Catalog)builder.b;
        ifp values = valuesCatalog.values;
        if(!values.c()){
            valuesCatalog.values = ifh.r(values);
        }
        idq.g(converted, valuesCatalog.values);
        ifb sectionBuilder;
        // Bit 2 adds the header. Its title is bundle.description, and its revision is the chunk's
        // size when bit 4 of the chunk's bits is set, otherwise 1.
        if ((bundle.bitField0 & 2) != 0) {
            sectionBuilder = ContentCardTitle.defaultInstance.l();
            String description = bundle.description;
            if(!sectionBuilder.b.A()) {
                sectionBuilder.r();
            }
            ContentCardTitle header = (ContentCardTitle)sectionBuilder.b;
            description.getClass();
            header.title = description;
            ChunkHeader headerChunk = bundle.chunk;
            if (headerChunk == null) {
                headerChunk = ChunkHeader.DEFAULT_INSTANCE;
            }

            // For example, a chunk with bit 4 set and size 3 gives revision 3. With bit 4 clear
            // the revision is 1, whatever size holds.
            int revision = (headerChunk.bits & 4) != 0?(headerChunk == null ? ChunkHeader.DEFAULT_INSTANCE : headerChunk).size:1;
            if(!sectionBuilder.b.A()){
                sectionBuilder.r();
            }
            ((ContentCardTitle)sectionBuilder.b).revision = revision;
            if(!builder.b.A()){
                builder.r();
            }
            Catalog layout = (Catalog)builder.b;
            ContentCardTitle builtHeader = (ContentCardTitle)sectionBuilder.o();
            builtHeader.getClass();
            layout.header = builtHeader;
            // Catalog flags bit 1 marks the header. Bits 2, 4 and 8 mark the footer, settings and
            // extras below.
            layout.flags |= 1;
        }

        // Bit 64 adds the footer as a Credential. pair.first becomes token under pair bit 1 and
        // pair.second becomes scope under pair bit 2. A null pair is read as
        // NamePair.DEFAULT_INSTANCE.
        if ((bundle.bitField0 & 64) != 0) {
            sectionBuilder = Credential.DEFAULT_INSTANCE.l();
            NamePair pair = bundle.pair;
            if (pair == null) {
                pair = NamePair.DEFAULT_INSTANCE;
            }

            String part;
            if ((pair.bits & 1) != 0) {
                part = pair.first;
                if(!sectionBuilder.b.A()){
                    sectionBuilder.r();
                }
                Credential credential = (Credential)sectionBuilder.b;
                part.getClass();
                credential.token = part;
            }

            if ((pair.bits & 2) != 0) {
                part = pair.second;
                if(!sectionBuilder.b.A()){
                    sectionBuilder.r();
                }
                Credential credential = (Credential)sectionBuilder.b;
                part.getClass();
                credential.scope = part;
            }

            if(!builder.b.A()){
                builder.r();
            }
            Catalog layout = (Catalog)builder.b;
            Credential builtCredential = (Credential)sectionBuilder.o();
            builtCredential.getClass();
            layout.footer = builtCredential;
            layout.flags |= 2;
        }

        // Bit 16 adds settings from the counter. count becomes version under counter bit 1 and key
        // becomes name under counter bit 2. A null counter is read as
        // CountRecord.DEFAULT_INSTANCE.
        if ((bundle.bitField0 & 16) != 0 && (bundle.bitField0 & 16) != 0) {
            CountRecord counter = bundle.counter;
            if (counter == null) {
                counter = CountRecord.DEFAULT_INSTANCE;
            }

            sectionBuilder = Settings.defaultInstance.l();
            String key;
            if ((counter.bits & 1) != 0) {
                int count = counter.count;
                if(!sectionBuilder.b.A()){
                    sectionBuilder.r();
                }
                ((Settings)sectionBuilder.b).version = count;
            }

            if ((2 & counter.bits) != 0) {
                key = counter.key;
                if(!sectionBuilder.b.A()){
                    sectionBuilder.r();
                }
                Settings settings = (Settings)sectionBuilder.b;
                key.getClass();
                settings.name = key;
            }

            Settings builtSettings = (Settings)sectionBuilder.o();
            if(!builder.b.A()){
                builder.r();
            }
            Catalog catalog = (Catalog)builder.b;
            builtSettings.getClass();
            catalog.settings = builtSettings;
            catalog.flags |= 4;
        }

        // Bit 32 adds the progress label. Unlike the other sections, its text is copied without a
        // bit test, and label.size bit 1 is set alongside it.
        if ((bundle.bitField0 & 32) != 0 && (bundle.bitField0 & 32) != 0) {
            ifb labelBuilder = ContentCardProgressLabel.DEFAULT_INSTANCE.l();
            LabelMessage labelMessage = bundle.label;
            if (labelMessage == null) {
                labelMessage = LabelMessage.DEFAULT_INSTANCE;
            }

            String labelText = labelMessage.label;
            if(!labelBuilder.b.A()){
                labelBuilder.r();
            }
            ContentCardProgressLabel label = (ContentCardProgressLabel)labelBuilder.b;
            labelText.getClass();
            label.size |= 1;
            label.text = labelText;
            if(!builder.b.A()){
                builder.r();
            }
            Catalog catalog = (Catalog)builder.b;
            ContentCardProgressLabel builtLabel = (ContentCardProgressLabel)labelBuilder.o();
            builtLabel.getClass();
            catalog.extras = builtLabel;
            catalog.flags |= 8;
        }

        Iterator notes = bundle.notes.iterator();

        // Each note is converted through registry, which both constructors assign. The
        // records are appended to catalog.groups in iteration order.
        while(notes.hasNext()) {
            Payload note = (Payload)notes.next();
            ButtonInfo record = registry.convertRecord(note);
            if(!builder.b.A()){
                builder.r();
            }
            Catalog catalog = (Catalog)builder.b;
            record.getClass();
            ifp groups = catalog.groups;
            if(!groups.c()){
                catalog.groups = ifh.r(groups);
            }
            catalog.groups.add(record);
        }

        return (Catalog)builder.o();
    }

    public ItemMessageConverter() {
        registry = RecordMapper.instance;
    }

    /**
     * b casts to ConfigBundle, so an argument of any other type throws ClassCastException.
     */
    @Override
    public final Object b(Object value) {
        return this.build((ConfigBundle)value);
    }

    public ItemMessageConverter(byte[] unused) {
        registry = RecordMapper.instance;
    }
}
