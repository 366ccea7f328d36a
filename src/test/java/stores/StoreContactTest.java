package stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import account.auth.SignInParams;
import android.app.Activity;
import android.content.Intent;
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
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import com.google.gson.JsonObject;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import model.SelectStoreDialogState;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The preferred store's details in the profile (More's "Mijn account"): the week's opening hours as
 * the stand-in serves them, a closed day, a special day's hours in place of the week's, and the call
 * button, which hands the store's number to the dialler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp", shadows = testsupport.BitmapsForDisplays.class)
public class StoreContactTest {
    private static final String EMAIL = "ann@example.org";
    private static final String PASSWORD = "Secret12!";
    /**
     * Day labels in the order the hours list is indexed, Monday at 0 and Sunday at 6; todayName
     * indexes into this array, and the tests look up each label on screen.
     */
    private static final String[] DAYS = {"Maandag", "Dinsdag", "Woensdag", "Donderdag", "Vrijdag", "Zaterdag", "Zondag"};

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theProfileShowsThePreferredStoresHoursAndItsCallButtonDialsTheStore() throws Exception {
        Activity activity = openProfileWithStore("nl-s1");

        // The heading appearing means the store card has been composed; waitFor keeps drawing, so
        // the lazy rows below it appear too.
        waitFor(() -> shown(activity, text("Openingstijden")) != null);
        List<String> texts = texts(activity);
        // Indices 0 to 5 cover Monday to Saturday, which show 08:00 - 20:00 for nl-s1; Sunday is
        // checked on its own below.
        for (int day = 0; day < 6; day++) {
            assertEquals(DAYS[day], "08:00 - 20:00", after(texts, DAYS[day]));
        }
        assertEquals("Gesloten", after(texts, "Zondag"));

        // Matched in the merged tree, where the button carries its label and its click action on
        // one node.
        click(node(activity, clickableText("Bel de winkel")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // The dial intent reaches the activity wrapped in a chooser, whose EXTRA_INTENT holds the
        // ACTION_DIAL intent with the store's number as a tel: URI.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent dial = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:030 123 4567", dial.getData().toString());
    }

    @Test
    public void aSpecialDayTodayReplacesTodaysHours() throws Exception {
        // Adds a special day for nl-s1, dated now, not closed, with hours 10:00 to 22:00.
        StoresEndpoints.addSpecialDay(standIn.server, "nl-s1", todayAsTheApiSendsIt(), "Koopavond", false, "10:00", "22:00");

        Activity activity = openProfileWithStore("nl-s1");
        waitFor(() -> shown(activity, text("Openingstijden")) != null);
        List<String> texts = texts(activity);
        // Today's row takes the special hours, while every other day keeps nl-s1's week hours,
        // with Sunday closed.
        assertEquals("10:00 - 22:00", after(texts, todayName()));
        for (String day : DAYS) {
            if (!day.equals(todayName())) {
                assertEquals(day, day.equals("Zondag") ? "Gesloten" : "08:00 - 20:00", after(texts, day));
            }
        }
    }

    @Test
    public void aClosedSpecialDayClosesTheStoreToday() throws Exception {
        // Marks today as a closed special day for nl-s2, so it has no hours.
        StoresEndpoints.addSpecialDay(standIn.server, "nl-s2", todayAsTheApiSendsIt(), "Feestdag", true, null, null);

        Activity activity = openProfileWithStore("nl-s2");
        waitFor(() -> shown(activity, text("Openingstijden")) != null);
        List<String> texts = texts(activity);
        assertEquals("Gesloten", after(texts, todayName()));
        // today's line on the card: the closed-today label
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_store_closed_today)));
        for (String day : DAYS) {
            if (!day.equals(todayName())) {
                // nl-s2's week hours are 08:00 - 21:00 on every day but today, Sunday included.
                assertEquals(day, "08:00 - 21:00", after(texts, day));
            }
        }
    }

    private static String todayAsTheApiSendsIt() {
        // Formats the current moment in the default locale as a date, time and zone offset, the
        // string addSpecialDay takes as the day's date.
        return new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ssZ", Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    /** Today's name in the week the API sends, Monday first. */
    private static String todayName() {
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, and adding 5 modulo 7 moves Monday to 0:
        // Monday 2 gives 7 % 7 = 0, Saturday 7 gives 12 % 7 = 5, Sunday 1 gives 6.
        return DAYS[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7];
    }

    /** A member whose preferred store is the given one opens the app and goes to the profile. */
    private Activity openProfileWithStore(String storeId) throws Exception {
        JsonObject profile = new JsonObject();
        profile.addProperty("account_type", "personal");
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        standIn.server.accounts.register(EMAIL, PASSWORD, profile);
        String userId = standIn.server.accounts.find(EMAIL).userId;
        StoresEndpoints.preferredIds(standIn.server).put(userId, storeId);
        // Signs in through the graph's auth interactor and waits for the suspend call's value, so
        // the activity starts with a signed-in session.
        value(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
        // Sets a select-store dialog state through the stores interactor before the activity is
        // built.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        goToProfile(activity);
        return activity;
    }

    private static void goToProfile(Activity activity) {
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The current destination is null until the graph is set, hence the null check before its
        // id is read.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // assertTrue fails when performClick finds no click listener on the view with id
        // more_fragment.
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> shown(activity, clickableText("Mijn account")) != null);
        click(node(activity, clickableText("Mijn account")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment);
    }

    /** The text shown right after the given one (an hours row: the day, then its hours). */
    private static String after(List<String> texts, String text) {
        // indexOf gives the first occurrence, so a text shown twice pairs with whatever follows
        // its first appearance.
        int index = texts.indexOf(text);
        // Fails with the text and the whole list when the text is missing or comes last.
        assertTrue(text + " in " + texts, index >= 0 && index + 1 < texts.size());
        return texts.get(index + 1);
    }

    /** The texts on the screen, in the order they are laid out. */
    private static List<String> texts(Activity activity) {
        // The predicate never matches; the call only forces a draw so that lazy rows are composed,
        // and its null result is dropped.
        shown(activity, n -> false);
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each Text as its own node, so a day name and its hours come
            // out as separate, neighbouring entries.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Nodes without a Text property give null and add nothing, but their children are still
        // walked.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(t -> out.add(t.getText()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The node, after a layout pass (lazy lists compose their items when drawn). */
    private static SemanticsNode shown(Activity activity, Predicate<SemanticsNode> match) {
        // The 1x1 bitmap only serves as the canvas's target; the draw itself is what matters.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(activity, match);
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        // Invokes the node's click action directly; get throws when the node has no OnClick
        // action.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static Predicate<SemanticsNode> text(String text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
        };
    }

    /** A clickable node showing the text (merged: a button with its label). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        // Used on the merged tree, where a button's label text sits on the clickable node itself.
        return n -> text(text).test(n) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        // Searches only the activity's window, so nodes in dialogs, which have their own windows,
        // are not found.
        return node(activity.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(View view, Predicate<SemanticsNode> match) {
        if (view instanceof RootForTest) {
            // Searches the merged tree and returns the first match in depth-first order.
            SemanticsNode found = node(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), match);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = node(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        // No Compose root under this view holds a match.
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, Predicate<SemanticsNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Advances the main looper's clock by 50 ms, running the tasks that fall due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper and gives the stand-in's requests real time, until the condition holds (20 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each round advances the looper clock by 100 ms and then sleeps 10 ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes an AssertionError, so the test fails instead of
                // going on.
                throw new AssertionError(e);
            }
        }
    }
}
