/*
 * Starts the app from the package manager's launcher intent, waits for the splash's language
 * dialog and picks its first item. It then builds a new activity from the intent the splash
 * starts, because Robolectric only records started activities and does not launch them. The tests
 * check the stored locale, the resources' language, a bottom-navigation title and the home cards'
 * texts. waitFor, imported from ProductCodeScreensTest, is given the activity and the condition
 * for each step.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static productcode.ProductCodeScreensTest.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.StandInServer;

/**
 * The second store's start as a new user (its build only: -Dapp.package=org.sample.shoptwo): the launcher
 * activity's splash asks the language, the choice is stored and restarts the activity, which opens the home in
 * that language, the app's own texts too, and the stand-in's home cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class SecondStoreStartTest {
    /**
     * Its graph() exposes the locale interactor whose stored choice is checked below.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theFirstStartAsksTheLanguageAndTheChoiceOpensTheHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher comes from the build's manifest rather than a fixed class, so the test
        // follows whichever activity that build declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(activityOf(launch), launch).setup().get();
        // getLatestAlertDialog is null until some dialog has been shown, hence the null check
        // before isShowing.
        waitFor(splash, () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        // The order matters: item 0, clicked next, is "Français (Belgique)".
        assertEquals(Arrays.asList("Français (Belgique)", "Nederlands (België)"), Arrays.asList(shadowOf(question).getItems()).stream().map(Object::toString).toList());

        shadowOf(question).clickOnItem(0);
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity on the next
        // line takes it.
        waitFor(splash, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent restart = shadowOf(splash).getNextStartedActivity();
        assertTrue("the splash finished", splash.isFinishing());
        Activity home = Robolectric.buildActivity(activityOf(restart), restart).setup().get();
        waitFor(home, () -> StartApp.homeShown(home));
        // The choice of item 0 must be stored as fr-BE in the interactor the app reads.
        assertEquals(new Locale("fr", "BE"), standIn.graph().localeInteractorProvider.get().getLocale());
        // The new activity's resources must carry the language too, not only the stored setting.
        assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // the app's own texts in French: the bottom navigation's
        assertEquals("Accueil", ((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(com.obrovia.main.R.id.bottom_nav))
                .getMenu().findItem(com.obrovia.main.R.id.main_fragment).getTitle().toString());
    }

    @Test
    public void theHomesCardsAreInTheLanguageChosen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(activityOf(launch), launch).setup().get();
        waitFor(splash, () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(splash, () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent restart = shadowOf(splash).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(activityOf(restart), restart).setup().get();
        // The home destination can be current before its cards arrive, so the wait also needs a
        // card's French text.
        waitFor(home, () -> StartApp.homeShown(home) && texts(home).contains("Conseils bricolage"));
        // the tips row's calculators card too
        List<String> texts = texts(home);
        // The Dutch texts of the same card must be absent, so a mixed-language screen fails.
        assertTrue(texts.toString(), texts.contains("Calculateurs") && !texts.contains("Rekenhulpen") && !texts.contains("Reken uit wat je nodig hebt"));
    }

    /**
     * Builds a fresh list on each call, so repeated polls inside waitFor do not pile up texts.
     */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        StartApp.collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The activity class an intent names. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class by its string; Class.forName loads it, and the
        // cast is unchecked.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
