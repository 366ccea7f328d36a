/*
 * Checks that the tracker built by AnalyticsModule over a FirebaseAnalyticsLogger passes events,
 * screen opens and the user id through to the service object that FirebaseModule provides. The
 * tracker() helper builds that chain again for each test. It keeps the service's `a` object in
 * client and clears that object's recorded names and parameters, so the assertions count only this
 * test's calls.
 */
package app.analytics3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.analytics.FirebaseAnalyticsLogger;
import app.analytics2.AnalyticsModule;
import app.analytics2.FirebaseModule;

import com.google.android.gms.internal.measurement.R0_2;

import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tracker the screens log through, built as the app's modules build it. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    /**
     * Holds the object whose recorded lists the assertions read; each tracker() call sets it
     * again.
     */
    private R0_2 client;

    private AnalyticsTracker tracker() {
        Context context = RuntimeEnvironment.getApplication();
        var service = FirebaseModule.provideFirebaseAnalytics(context);
        client = service.a;
        // Both lists are cleared together because they pair up by position: entry i of eventParams
        // belongs to entry i of eventNames.
        client.eventNames.clear();
        client.eventParams.clear();
        return AnalyticsModule.provideAnalyticsTracker(new FirebaseAnalyticsLogger(service));
    }

    @Test
    public void clickWithPairAndScreenOpenReachTheServiceAsEvents() {
        AnalyticsTracker tracker = tracker();

        tracker.logEventWithPairs("home_widget_click", new Pair<>("link", "https://example.invalid/a"));
        tracker.logScreenOpened("Home");
        tracker.setUserId("u-1");

        assertEquals("home_widget_click", client.eventNames.get(0));
        assertEquals("https://example.invalid/a", client.eventParams.get(0).getString("link"));
        // The screen open comes in as the second event, so the order of the calls above fixes
        // indices 0 and 1.
        assertEquals("screen_view", client.eventNames.get(1));
        assertEquals("Home", client.eventParams.get(1).getString("screen_name"));
        assertEquals("u-1", client.userId);
    }

    @Test
    public void eventWithNullParameterValueIsRefusedAndNotLogged() {
        AnalyticsTracker tracker = tracker();
        try {
            tracker.logEvent("order_done", Collections.singletonMap("id", (String) null));
            fail("a null parameter value must be refused");
        } catch (NullPointerException expected) {
            // The exception must be thrown before anything reaches the service, so no event name
            // may have been recorded.
            assertTrue(client.eventNames.isEmpty());
        }
    }
}
