package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message runtime as the first commit's builders, parsers and flag defaults use it. */
@RunWith(RobolectricTestRunner.class)
public class ProtoRuntimeTest {
    /** A Ribbon whose oneof holds a Tag2 with a repeated int field, built the way the first commit builds messages. */
    private static Ribbon ribbonWithTags(int... ids) {
        ifb tagBuilder = Tag2.DEFAULT_INSTANCE.l();
        if (!tagBuilder.b.A()) {
            tagBuilder.r();
        }
        Tag2 tag = (Tag2) tagBuilder.b;
        if (!tag.entries.c()) {
            tag.entries = ifh.o(tag.entries);
        }
        for (int id : ids) {
            tag.entries.g(id);
        }
        ifb ribbonBuilder = Ribbon.DEFAULT_INSTANCE.l();
        if (!ribbonBuilder.b.A()) {
            ribbonBuilder.r();
        }
        Ribbon ribbon = (Ribbon) ribbonBuilder.b;
        ribbon.body_ = tagBuilder.o();
        ribbon.bodyCase_ = 1;
        return (Ribbon) ribbonBuilder.o();
    }

    @Test
    public void storedBytesReadBackThroughProviderInfoParser() {
        Ribbon written = ribbonWithTags(3, 700, -5);

        Ribbon read = ProviderInfoParser.parseFrom(written.toByteArray());

        assertEquals(written, read);
        assertEquals(1, read.bodyCase_);
        IntList ids = ((Tag2) read.body_).entries;
        assertEquals(3, ids.size());
        assertEquals(-5, ids.getInt(2));
    }

    @Test
    public void buildingFromAMessageLeavesItUnchanged() {
        Ribbon original = ribbonWithTags(1, 2);
        byte[] before = original.toByteArray();

        ifb builder = original.toBuilder();
        if (!builder.b.A()) {
            builder.r();
        }
        ((Ribbon) builder.b).bodyCase_ = 2;
        Ribbon changed = (Ribbon) builder.o();
        // After build() the builder's next write copies again, so the built message stays as it was built.
        builder.r();
        ((Ribbon) builder.b).bodyCase_ = 3;

        assertArrayEquals(before, original.toByteArray());
        assertEquals(1, original.bodyCase_);
        assertEquals(2, changed.bodyCase_);
        assertNotEquals(original, changed);
    }

    @Test
    public void badBytesGiveTheParsersDefault() {
        byte[] truncated = {0x0a, 0x05, 'a'};
        byte[] wrongWireType = {0x15, 1, 2, 3, 4};
        byte[] invalidTag = {0x07};

        assertSame(Ribbon.DEFAULT_INSTANCE, ProviderInfoParser.parseFrom(truncated));
        assertSame(Ribbon.DEFAULT_INSTANCE, ProviderInfoParser.parseFrom(wrongWireType));
        assertSame(Ribbon.DEFAULT_INSTANCE, ProviderInfoParser.parseFrom(invalidTag));
    }

    @Test
    public void carouselImageListDefaultsParse() {
        CarouselFlagsImpl flags = new CarouselFlagsImpl();

        assertEquals(ImageList.class, flags.getPrimaryImageList().getClass());
        assertEquals(ImageList.class, flags.getSecondaryImageList().getClass());
    }

    @Test
    public void streamItemKeepsTheImageSourceItsBodyHolds() throws Exception {
        ifb itemBuilder = StreamItem.DEFAULT_INSTANCE.l();
        ItemFieldMapper.INSTANCE.mapSource(Document2.DEFAULT_INSTANCE, itemBuilder);
        StreamItem item = (StreamItem) itemBuilder.o();

        byte[] bytes = item.toByteArray();
        StreamItem read = (StreamItem) GeneratedMessageLite.parseFrom(StreamItem.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY);

        assertEquals(item, read);
        assertEquals(ImageSource.class, read.body.getClass());
    }

    @Test
    public void documentAlertIsTheConvertedReply() {
        ifb documentBuilder = Document2.DEFAULT_INSTANCE.l();
        ((Document2) documentBuilder.b).revision = 0x80;
        ifb itemBuilder = StreamItem.DEFAULT_INSTANCE.l();

        ItemFieldMapper.INSTANCE.mapExtras((Document2) documentBuilder.o(), itemBuilder);

        assertEquals(1, ((StreamItem) itemBuilder.o()).alert.severity);
    }

    @Test
    public void storedCaptionModuleReadsBackAsItsReadersCaption() {
        ifb spec = CaptionSpec.DEFAULT_INSTANCE.l();
        ((CaptionSpec) spec.b).text = "Watch next";
        ifb config = SyncConfig.DEFAULT_INSTANCE.l();
        ((SyncConfig) config.b).payload = spec.o();
        ((SyncConfig) config.b).count = 7;

        Order read = ProtoDeserializers.parseLayoutProto(ViewUtils.buildLogEvent((SyncConfig) config.o()).toByteArray());

        assertEquals(7, read.flags);
        assertEquals("Watch next", ((Caption2) read.extra).content);
    }
}
