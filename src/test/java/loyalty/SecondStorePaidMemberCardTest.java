package loyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static loyalty.SecondStoreLoyaltyCardsTest.cards;
import static loyalty.SecondStoreLoyaltyCardsTest.homeCards;
import static loyalty.SecondStoreLoyaltyCardsTest.tap;
import static productcode.ProductCodeScreensTest.waitFor;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import app.loyalty2.LoyaltyCardType;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import model.SelectStoreDialogState;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.LoyaltyEndpoints;
import testsupport.StandInServer;

/**
 * The second store's paid member card, from the app's start (its build only: -Dapp.package=org.sample.shoptwo,
 * which runs the SecondStore tests): a member holding the store card taps the empty member card in the home's loyalty card
 * row (behind the store card); the paid card screen offers the card with its benefits, and its buy button opens the cart page with the
 * card's add-to-basket address. The purchase is the web shop's: the member holds no paid card afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp", shadows = testsupport.BitmapsForDisplays.class)
public class SecondStorePaidMemberCardTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theEmptyMemberCardOffersThePaidCardWhoseBuyButtonOpensTheCart() throws Exception {
        String userId = signIn(standIn.server, standIn.graph());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        value(call(standIn.graph().loyaltyInteractorProvider.get(), "updateCard", "12345678", LoyaltyCardType.BRICO));
        // The second store asks for a language on its first start; this member chose one before.
        standIn.graph().localeInteractorProvider.get().setLocale(new Locale("nl", "BE"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The home's loyalty card row: the store card in front, the empty member card turned behind it (drawn first).
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment
                && homeCards(activity).stream().anyMatch(card -> card.number.equals("12345678")) && cards(activity).size() == 2);
        tap(cards(activity).get(0));
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.addLoyaltyCardFragment && texts(activity).contains("Koop de ledenkaart"));
        assertEquals("BPLUS", nav.getCurrentBackStackEntry().getArguments().getString("type"));
        assertTrue(texts(activity).contains("Word lid met de ledenkaart"));
        // The info text above the buy button is the parsed HTML (app/scanner/HtmlText's text view): the markup gone.
        assertTrue(htmlTexts(activity.getWindow().getDecorView()).contains("De ledenkaart is een jaar geldig. Je betaalt haar in de winkelwagen."));

        click(activity, "Koop de ledenkaart");
        waitFor(activity, () -> nav.getCurrentDestination().getId() != R.id.addLoyaltyCardFragment);
        String cartUrl = nav.getCurrentBackStackEntry().getArguments().getString("cartUrl");
        assertTrue(cartUrl, cartUrl.endsWith("/add-to-basket"));
        assertFalse(LoyaltyEndpoints.cards(standIn.server, userId).containsKey("bplus"));
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, found));
    }

    private static void click(Activity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> clickables(root.getSemanticsOwner().getRootSemanticsNode(), found));
        found.removeIf(node -> !texts(node).contains(text));
        assertFalse(text, found.isEmpty());
        found.get(found.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts));
        return texts;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The texts of the plain text views in the window (the Compose screens' Android views). */
    private static List<String> htmlTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(htmlTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static List<RootForTest> roots(View view) {
        List<RootForTest> roots = new ArrayList<>();
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots.addAll(roots(((ViewGroup) view).getChildAt(i)));
            }
        }
        return roots;
    }
}
