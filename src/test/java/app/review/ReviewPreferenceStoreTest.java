/*
 * Checks that ReviewPreferenceStore reads 0 before any timestamp is saved. It also checks that a
 * timestamp saved by one store over the application context is read back by a new store, so the
 * value outlives the instance that wrote it.
 */
package app.review;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewPreferenceStoreTest {

    @Test
    public void timestampIsZeroUntilSavedThenReadBackByAnotherStore() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0L, new ReviewPreferenceStore(context).getTimestamp());

        new ReviewPreferenceStore(context).setTimestamp(1_700_000_000_000L);

        assertEquals(1_700_000_000_000L, new ReviewPreferenceStore(context).getTimestamp());
    }
}
