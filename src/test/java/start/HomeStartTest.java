package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obrovia.main.presentation.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * The start as a new user: the launcher activity through the real Application, object graph and
 * navigation, past the splash to the home screen, which shows the stand-in's home widgets for
 * guests (and not the members-only one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class HomeStartTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void launcherOpensTheHomeScreenWithTheStandInsWidgets() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !(StartApp.homeShown(activity) && texts.contains("Word lid")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            texts.clear();
            StartApp.collectTexts(activity.getWindow().getDecorView(), texts);
        }
        assertTrue("home shown", StartApp.homeShown(activity));
        assertTrue(texts.toString(), texts.contains("Welkom") && texts.contains("Word lid") && !texts.contains("Voor jou"));
    }
}
