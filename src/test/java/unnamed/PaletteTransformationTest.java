/*
 * Checks PaletteTransformation.transcode, which turns a wrapped bitmap into a PaletteContainer
 * whose PaletteData maps every SwatchTarget to a chosen ColorSwatch, or to null, and names a
 * dominant swatch. The first test feeds two-color bitmaps and asserts which targets receive which
 * color, allowing 8 per channel where quantization can shift a color. It also checks that a large
 * bitmap's dominant swatch is its most common color. The second test shows that a recycled bitmap
 * is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The palette a loaded image is transcoded into, one swatch per vibrant and muted target. */
@RunWith(RobolectricTestRunner.class)
public class PaletteTransformationTest {
    /** Light enough for the light vibrant target and still inside the vibrant one. */
    private static final int RED = Color.rgb(244, 67, 54);
    /**
     * Dark enough to land only in the dark vibrant target.
     */
    private static final int DARK_GREEN = Color.rgb(27, 94, 32);

    /**
     * Passes null as the options argument and unwraps the held resource to reach the palette.
     */
    private static PaletteData transcode(Bitmap bitmap) {
        HeldResource result = new PaletteTransformation().transcode(new WrappedResource(bitmap, 0), null);
        return ((PaletteContainer) result.get()).palette;
    }

    /**
     * Allows each channel to differ by up to 8; for example, RED (244, 67, 54) accepts (240, 64,
     * 56).
     */
    private static void assertColorNear(int expected, ColorSwatch swatch) {
        int actual = swatch.rgb;
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) <= 8
                && Math.abs(Color.green(expected) - Color.green(actual)) <= 8
                && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 8);
    }

    @Test
    public void aColorGoesToTheFirstTargetItFitsAndNoLaterOneAndTargetsWithoutOneStayEmpty() {
        // 100 × 100 is 10,000 pixels: the first 60 columns are RED (6,000 pixels) and the other 40
        // are DARK_GREEN (4,000).
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                bitmap.setPixel(x, y, x < 60 ? RED : DARK_GREEN);
            }
        }

        PaletteData palette = transcode(bitmap);

        assertColorNear(RED, (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.LIGHT_VIBRANT));
        // RED also fits the vibrant target, but it was already taken by light vibrant, so vibrant
        // stays empty.
        assertNull(palette.selectedSwatches.get(SwatchTarget.VIBRANT));
        assertColorNear(DARK_GREEN, (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.DARK_VIBRANT));
        assertNull(palette.selectedSwatches.get(SwatchTarget.MUTED));
        // The map holds 6 entries, the null-valued targets included.
        assertEquals(6, palette.selectedSwatches.size());
        // Transcoding must not recycle the caller's bitmap.
        assertTrue(!bitmap.isRecycled());

        // A bitmap over the pixel limit is scaled down first; the most common color is the dominant swatch.
        Bitmap large = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // 200 × 200 is 40,000 pixels. Rows 140 to 199 are 60 rows of 200, or 12,000 blue-grey
        // pixels, which leaves 28,000 orange.
        large.eraseColor(Color.rgb(255, 128, 0));
        for (int y = 140; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                large.setPixel(x, y, Color.rgb(40, 48, 56));
            }
        }

        palette = transcode(large);

        ColorSwatch vibrant = (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.VIBRANT);
        ColorSwatch darkMuted = (ColorSwatch) palette.selectedSwatches.get(SwatchTarget.DARK_MUTED);
        // The orange comes back exactly as (248, 128, 0), not as the (255, 128, 0) it was painted
        // with.
        assertEquals(Color.rgb(248, 128, 0), vibrant.rgb);
        assertEquals(Color.rgb(40, 48, 56), darkMuted.rgb);
        // The orange's 28,000 pixels outnumber the blue-grey's 12,000, so the dominant swatch is
        // the very same object as the vibrant one.
        assertSame(vibrant, palette.dominantSwatch);
        assertEquals(null, palette.selectedSwatches.get(SwatchTarget.LIGHT_MUTED));
    }

    @Test
    public void aRecycledBitmapIsRejected() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Recycling before transcoding leaves a bitmap that transcode must reject.
        bitmap.recycle();
        try {
            transcode(bitmap);
            fail("a recycled bitmap was transcoded");
        } catch (IllegalArgumentException expected) {
            // The exact message is checked as well as the exception type.
            assertEquals("Bitmap is not valid", expected.getMessage());
        }
    }
}
