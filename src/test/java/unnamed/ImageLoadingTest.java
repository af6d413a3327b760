package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Requests built by the launcher's ImageRequestManager and ImageRequestBuilder, and its palette transcoder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ImageRequestManager requests = new ImageRequestManager(ImageEngine.get(context), null, null, context);

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aLocalFileIsDecodedAtTheTargetSizeAndRoundedIntoTheView() throws Exception {
        Bitmap source = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        File file = new File(context.getCacheDir(), "poster.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(context);
        view.layout(0, 0, 100, 100);

        VisualRequest request = requests.newRequest();
        assertTrue(request instanceof ImageRequestBuilder);
        ((VisualRequest) request.load(Uri.fromFile(file)).transform(new RoundCornersTransform(20))).into(view);
        await(() -> view.getDrawable() instanceof BitmapDrawable);

        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(100, shown.getWidth());
        assertEquals(Color.BLUE, shown.getPixel(50, 50));
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }

    @Test
    public void aRemoteUrlIsNotFetchedAndTheTargetGetsThePlaceholder() throws Exception {
        List<String> events = new ArrayList<>();
        Drawable[] failed = new Drawable[1];
        bqq target = new bqq(50, 50) {
            @Override
            public void a(Drawable placeholder) {
                events.add("cleared");
            }

            @Override
            public void b(Object resource, brc transition) {
                events.add("ready");
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                failed[0] = errorDrawable;
                events.add("failed");
            }
        };
        ((VisualRequest) requests.newRequest().loadFromString("https://example.com/a.png")
                .placeholder(android.R.drawable.ic_menu_add)).into(target);
        await(() -> !events.isEmpty());

        assertEquals(List.of("failed"), events);
        assertNotNull(failed[0]);
        requests.clear(target);
        assertEquals(List.of("failed", "cleared"), events);
    }

    @Test
    public void paletteTranscoderPicksTheVibrantAndDarkMutedSwatches() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(255, 128, 0));
        for (int y = 140; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                bitmap.setPixel(x, y, Color.rgb(40, 48, 56));
            }
        }

        PaletteContainer container = (PaletteContainer) new PaletteTransformation()
                .transcode(new WrappedResource(bitmap, 1), new LoadOptions()).get();

        PaletteData palette = container.palette;
        ColorSwatch vibrant = (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.VIBRANT);
        ColorSwatch darkMuted = (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.DARK_MUTED);
        assertEquals(Color.rgb(248, 128, 0), vibrant.rgb);
        assertEquals(Color.rgb(40, 48, 56), darkMuted.rgb);
        assertSame(vibrant, palette.dominantSwatch);
        assertEquals(null, palette.selectedSwatches.get(SwatchTarget.LIGHT_MUTED));
    }
}
