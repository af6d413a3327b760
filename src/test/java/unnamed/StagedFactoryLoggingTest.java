package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Visual element logging through the logging client's two StagedFactory layers. */
@RunWith(RobolectricTestRunner.class)
public class StagedFactoryLoggingTest {
    private ServiceGraph graph;
    private StagedFactory factory;

    @Before
    public void setUp() {
        ClientLogger logger = new ClientLogger(DefaultSupplier.INSTANCE, RuntimeEnvironment.getApplication(),
                new ClientOptions(), new LoggerConfig(), "Android/test", 1L, "1.0", "");
        HandlerList handlers = HandlerList.builder().add(new LogBatcher(logger, "test", 60_000L)).build();
        graph = new ServiceGraph(handlers, new NetworkGate(NoConnectivityChecker.INSTANCE));
        factory = new StagedFactory(new StagedFactory(graph));
    }

    @Test
    public void pageCardAndClickGoOutTogetherAtFlush() {
        ItemBatch opened = new ItemBatch(7, 0);
        ImageRequest page = (ImageRequest) ((InsertBuilder) InsertOps.forPlaylogType(
                factory.createFiltered(opened), PlaylogElementType.DETAIL_PAGE)).build();
        ImageRequest card = (ImageRequest) ((FetchBuilder) factory.createKindOne(page)
                .withPlaylogType(PlaylogElementType.LARGE_ITEM_CARD)).build();
        ItemBatch click = (ItemBatch) factory.createSingle(card).build();

        assertNull(page.second);
        assertSame(opened, page.third);
        assertSame(page, card.second);
        int before = ClientLogger.sent().size();
        graph.flush();

        List<ImageRequest> sent = ClientLogger.sent();
        assertEquals(before + 1, sent.size());
        List<?> events = (List<?>) sent.get(sent.size() - 1).second;
        assertEquals(3, events.size());
        assertSame(page, ((ImageRequest) events.get(0)).third);
        assertSame(card, ((ImageRequest) events.get(1)).third);
        assertSame(click, ((ImageRequest) events.get(2)).third);
    }

    @Test
    public void nullRequestIsRejectedBeforeAnythingIsLogged() {
        assertThrows(NullPointerException.class, () -> factory.createSingle(null));
        assertThrows(NullPointerException.class, () -> factory.createKindOne(null));
        int before = ClientLogger.sent().size();
        graph.flush();
        assertEquals(before, ClientLogger.sent().size());
    }
}
