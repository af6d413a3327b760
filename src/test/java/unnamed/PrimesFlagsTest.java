package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrimesFlagsTest {
    @Test
    public void helpConfigIsTheDefaultDecodedFromItsBytes() {
        PrimesConfig config = HelpFlagsProvider.INSTANCE.get().getHelpConfig(RuntimeEnvironment.getApplication());

        assertFalse(config.flag);
        assertEquals(2, config.value);
    }
}
