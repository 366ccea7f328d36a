package offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import testsupport.StandInServer;

/**
 * The bottom navigation's Offers screen (the folders screen), reached from the home by its Offers
 * item: it shows the folder widgets the stand-in serves (GET v1/widgets/folder), and a tap on a
 * folder's banner is logged with the folder's link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class OffersScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * One app start (a second start in the same JVM sometimes stays on the splash screen): the
     * Offers item shows the stand-in's folder widgets, and a tap on the folder's banner is logged
     * with its link (the folders view model's showWebUrl).
     */
    @Test
    public void theOffersItemShowsTheFolderWidgetsAndAFolderTapIsLoggedWithItsLink() {
        Activity activity = offers();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Deze week") && !texts.contains("Welkom"));

        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.eventNames;
        SemanticsNode banner = clickable(activity.getWindow().getDecorView(), "Bekijk de folder");
        assertNotNull(texts.toString(), banner);
        banner.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> events.contains("folder_widget_click"));
        int index = events.lastIndexOf("folder_widget_click");
        assertEquals("https://www.shop-nl.example/folder",
                FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.eventParams.get(index).getString("link"));
    }

    /** Starts the app, waits for the home and taps the bottom navigation's Offers item. */
    private static Activity offers() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.offers_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.offers_fragment && texts(activity).contains("Folder"));
        return activity;
    }

    /** Runs the main looper until the condition holds (the widgets come from the stand-in over HTTP: up to 30 s). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The texts the Compose content shows. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The clickable node (merged tree) that shows the text, or holds a node that does. */
    private static SemanticsNode clickable(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode found = clickable(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode clickable(SemanticsNode node, String text, SemanticsNode clickableAbove) {
        SemanticsNode holder = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : clickableAbove;
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (holder != null && texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            return holder;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text, holder);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }
}
