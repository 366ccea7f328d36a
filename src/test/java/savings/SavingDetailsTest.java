package savings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.os.Bundle;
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

import com.obrovia.main.presentation.MainActivity;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.AppType;
import server.Savings;
import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The saving details from the start: a signed-in member who has spent 32.50 of the campaign's 50
 * (purchases the stand-in holds) sees it on the home's saving card; a tap on the card opens the
 * saving details screen for that widget, which shows the campaign and the amount spent against the
 * amount that unlocks the coupon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class SavingDetailsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theHomesSavingCardOpensTheSavedAmountAgainstTheGoal() throws Exception {
        String userId = SignedIn.signIn(standIn.server, standIn.graph());
        Savings.spend(standIn.server, userId, 20);
        Savings.spend(standIn.server, userId, 12.5);
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        String progress = SavingCard.savingAmount(AppType.PRAXIS, 32.5f) + " van " + SavingCard.savingAmount(AppType.PRAXIS, 50f) + " besteed";

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode card = null;
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 1000 && (card == null || !shown.contains(progress)); i++) {
            idle();
            View compose = compose(activity.getWindow().getDecorView());
            if (compose != null) {
                card = tagged(((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), "saving_card");
                shown = texts(activity);
            }
        }
        assertNotNull("the saving card among " + shown, card);
        assertTrue(shown.toString(), shown.contains(progress));

        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        for (int i = 0; i < 500 && !(shown.contains("Jouw spaaractie") && shown.contains("Tuinseizoen")); i++) {
            idle();
            shown = texts(activity);
        }
        assertEquals(com.obrovia.main.R.id.savingDetailsFragment, nav.getCurrentDestination().getId());
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("Home", arguments.getString("widgetsType"));
        assertEquals(5, arguments.getInt("widgetId"));
        assertTrue(shown.toString(), shown.contains("Jouw spaaractie") && shown.contains("Tuinseizoen") && shown.contains(progress)
                && shown.contains("Geldig tot en met 31 mei."));
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
    }

    private static List<String> texts(Activity activity) {
        List<String> into = new ArrayList<>();
        View compose = compose(activity.getWindow().getDecorView());
        if (compose != null) {
            texts(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        }
        return into;
    }

    private static void texts(SemanticsNode node, List<String> into) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(t -> into.add(t.getText()));
        }
        node.getChildren().forEach(child -> texts(child, into));
    }

    private static SemanticsNode tagged(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View compose(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
