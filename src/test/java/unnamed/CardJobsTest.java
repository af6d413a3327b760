package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LaunchJobsTest.await;
import static unnamed.LaunchJobsTest.msg;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.view.LayoutInflater;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J8 (a card's action cookie logged), J9 (item details), J10 (provider selector): a home card clicked. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private OhanaGatewayStandIn gateway;
    private EventListener caller;

    @Before
    public void signInAndRegisterTheGateway() throws Exception {
        ItemCallback account = (ItemCallback) HomeRepository.getInstance(app).selectedAccountHolder;
        shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
        assertNotNull(await(account::getValue));
        gateway = OhanaGatewayStandIn.register();
        caller = Robolectric.buildActivity(EventListener.class).setup().get();
    }

    @After
    public void unregister() {
        OhanaGatewayStandIn.unregister();
    }

    /** A content card as the row converter makes it from the server's bundle, bound as ItemAdapter binds view type 0, and clicked. */
    private CardContentHolder clickCard(String title, Envelope action) {
        ConfigBundle bundle = msg(ConfigBundle.DEFAULT_INSTANCE, b -> {
            b.description = title;
            b.bitField0 |= 2;
            ProtobufArrayList values = new ProtobufArrayList(1);
            values.add(action);
            b.values = values;
        });
        ModuleEntry card = new ModuleEntry(CardItemMapper.fromBundle(bundle), "row", 0);
        VisualLoader images = new VisualLoader(app, ImageRequestFactory.createCache(app));
        CardContentHolder holder = new CardContentHolder(LayoutInflater.from(caller).inflate(2131558648, null), null, images, caller, new ViewPool((byte[]) null), Packages.getInstance(app));
        holder.bind(card, null, 0, null, 0);
        holder.itemView.performClick();
        return holder;
    }

    /** The details action of an item (server Envelope kind 4: the item's key). */
    private static Envelope details(String key, String cookie) {
        return msg(Envelope.DEFAULT_INSTANCE, e -> {
            e.kind = 4;
            e.payload = msg(ApiConfig.DEFAULT_INSTANCE, c -> { c.name = key; c.bitField0 |= 1; });
            if (cookie != null) {
                e.label = cookie;
                e.bits |= 2;
            }
        });
    }

    @Test
    public void cardWithACookieLogsItAndOneWithoutSendsNothing() throws Exception {
        clickCard("Movie", details("movie-1", null));
        clickCard("Movie", details("movie-1", "cookie-7"));

        assertNotNull(await(() -> gateway.loggedCookies.isEmpty() ? null : true));
        assertEquals(List.of("cookie-7"), gateway.loggedCookies);
    }
}
