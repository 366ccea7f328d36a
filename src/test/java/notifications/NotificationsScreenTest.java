package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.melvarel.sdk.SMManager;
import com.melvarel.sdk.SdkMessages;
import com.melvarel.sdk.SdkProcess;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.notifications.presentation.NotificationsFragment;
import com.obrovia.notifications.presentation.NotificationsViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import notification.InAppMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.PushEndpoints;
import testsupport.DeviceNetwork;
import testsupport.ManifestProviders;
import testsupport.StandInServer;

/**
 * The bottom navigation's Notifications screen: a message the push server (the stand-in) has
 * pushed reaches the marketing SDK when the app starts, and the tab lists it (title and body);
 * tapping one marks it read in the SDK, which tells the push server it was opened, and the list
 * shows it read. With notifications off, its prompt asks the permission; refused, the prompt stays.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class NotificationsScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The device is online and the app's process starts its initializers (the marketing SDK). */
    @Before
    public void startTheSdk() {
        DeviceNetwork.online();
        ManifestProviders.create();
    }

    /** The process ends: the tests after this one find the SDK unstarted. */
    @After
    public void endTheSdk() {
        SdkProcess.end();
    }

    @Test
    public void aMessagePushedBeforeTheStartIsListed() {
        PushEndpoints.push(standIn.server, "spring", "Spring sale", "Everything for the garden");
        Activity activity = openNotificationsTab("spring");

        boolean shown = poll(() -> texts(activity).contains("Spring sale"));
        assertTrue(texts(activity).toString(), shown && texts(activity).contains("Everything for the garden"));
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        assertEquals(com.obrovia.main.R.id.notifications_fragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aTappedMessageIsMarkedRead() {
        PushEndpoints.push(standIn.server, "paint", "Paint week", "Two tins for one");
        Activity activity = openNotificationsTab("paint");
        assertTrue(texts(activity).toString(), poll(() -> clickable(activity, "Paint week") != null));
        NotificationsViewModel model = (NotificationsViewModel) notificationsFragment(activity).getViewModel();
        assertTrue(!listed(model, "paint").isRead);

        clickable(activity, "Paint week").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        waitFor(() -> listed(model, "paint").isRead && opened(standIn, "paint"));
    }

    @Test
    public void withNotificationsOffItsPromptAsksThePermissionAndARefusalKeepsThePrompt() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(manager).setNotificationsEnabled(false);
        SdkMessages.deleteAll();
        Activity activity = openNotificationsTab();
        assertTrue(texts(activity).toString(), poll(() -> clickable(activity, "Aanzetten") != null));

        clickable(activity, "Aanzetten").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.POST_NOTIFICATIONS", asked[0]);
        activity.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Zet meldingen aan"));
    }

    /** Starts the app, waits for the SDK to hold the pushed messages with these ids, and opens the tab. */
    static Activity openNotificationsTab(String... pushed) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        for (String id : pushed) {
            waitFor(() -> held(id));
        }
        View tab = activity.findViewById(com.obrovia.main.R.id.bottom_nav).findViewById(com.obrovia.main.R.id.notifications_fragment);
        assertNotNull("the bottom navigation's Notifications item", tab);
        tab.performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.notifications_fragment);
        return activity;
    }

    /** Whether the SDK holds (has fetched from the push server) the message with this id. */
    static boolean held(String id) {
        boolean[] found = new boolean[1];
        SMManager.getInstance().getInAppMessages(held -> found[0] = held != null && held.stream().anyMatch(message -> message.id.equals(id)));
        return found[0];
    }

    /** Whether the push server was told that a device opened the in-app message with this id. */
    static boolean opened(StandInServer standIn, String id) {
        PushEndpoints.Push push = PushEndpoints.state(standIn.server);
        synchronized (push) {
            return push.opened.values().stream().anyMatch(ids -> ids.contains(id));
        }
    }

    private static NotificationsFragment notificationsFragment(Activity activity) {
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(com.obrovia.main.R.id.nav_host_main);
        return (NotificationsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static InAppMessage listed(NotificationsViewModel model, String id) {
        for (InAppMessage message : model.uiState.getValue().inAppMessages) {
            if (message.id.equals(id)) {
                return message;
            }
        }
        throw new AssertionError("not listed: " + id);
    }

    /** Runs the main looper until the condition holds (the messages come from background threads: up to 30 s). */
    static void waitFor(BooleanSupplier condition) {
        if (!poll(condition)) {
            fail("timed out");
        }
    }

    static boolean poll(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /**
     * The semantics root after a layout pass: Robolectric reports the activity's window as gone, so
     * no frame lays the screen out and the message list composes no items until it is drawn.
     */
    private static SemanticsNode root(Activity activity) {
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        View compose = compose(activity.getWindow().getDecorView());
        return compose == null ? null : ((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode();
    }

    /** The Compose root of the visible screen (the last one laid out, the navigation host's). */
    private static View compose(View view) {
        View found = null;
        if (view instanceof RootForTest && view.isShown()) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = compose(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        SemanticsNode root = root(activity);
        if (root != null) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> values = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (values != null) {
            values.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    static SemanticsNode clickable(Activity activity, String text) {
        SemanticsNode root = root(activity);
        return root == null ? null : find(root, text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
