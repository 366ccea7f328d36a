package loyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signUp;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import app.loyalty2.LoyaltyCard;
import com.obrovia.discount.presentation.DiscountFragment;
import com.obrovia.main.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.SelectStoreDialogState;

import shop.FolderScreenTest;
import shop.ShopCartPagesTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.LoyaltyEndpoints;
import testsupport.StandInServer;

/**
 * The loyalty cards screen, from the app's start: a new member, signed up through the app (which gives the
 * account its store card with a number), taps that card on the discount screen's card panel (show_loyalty_cards);
 * the screen shows the store card with its number under its barcode and the empty air-miles card; a tap on the
 * store card keeps the screen (an empty one opened the add screen, which refuses the store card's type), a tap on
 * the empty card opens the add-card screen for that card, and the number saved there is listed on the cards screen again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp", shadows = testsupport.BitmapsForDisplays.class)
public class LoyaltyCardsScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theMembersCardsAreShownAndAnEmptyCardIsAddedFromThem() throws Exception {
        String userId = signUp(standIn.server, standIn.graph());
        String storeCard = LoyaltyEndpoints.cards(standIn.server, userId).get("discount").get("number").getAsString();
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = cardsScreen(storeCard);
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        assertTrue(texts(activity).contains("Mijn klantenkaarten"));

        // The store card and the empty air-miles card: a tap on the held card keeps the screen, a tap on the
        // empty one opens its add screen.
        List<SemanticsNode> cards = clickables(activity);
        assertEquals(describe(activity), 2, cards.size());
        cards.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(R.id.loyaltyCardsFragment, nav.getCurrentDestination().getId());
        cards.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.addLoyaltyCardFragment && node(activity, "Nummer zelf invoeren", false) != null);
        assertEquals("AIR_MILES", nav.getCurrentBackStackEntry().getArguments().getString("type"));

        click(activity, "Nummer zelf invoeren");
        waitFor(() -> node(activity, "Spaarkaart opslaan", false) != null);
        type(activity, "87654321");
        click(activity, "Spaarkaart opslaan");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.loyaltyCardsFragment && texts(activity).contains("87654321"));
        assertTrue(texts(activity).contains(storeCard));
        assertEquals("87654321", LoyaltyEndpoints.cards(standIn.server, userId).get("airmiles").get("number").getAsString());
        assertFalse(texts(activity).contains("Nummer zelf invoeren"));
    }

    /**
     * From the start to the loyalty cards screen: a shop page's app link app.korting opens the discount screen (as
     * discount.DiscountScreenTest goes there), whose card panel's store card opens it, showing that card's number. The
     * panel shows its two cards while the member's cards load too, and ignores their taps until the cards have come
     * (a busy machine's tap there did nothing), so the store card is tapped once the screen has the member's cards and a
     * frame has drawn them.
     */
    static Activity cardsScreen(String storeCard) {
        Activity activity = ShopCartPagesTest.shopPage();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        WebView page = FolderScreenTest.webView(activity.getWindow().getDecorView());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "app.korting"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.discountFragment && panelCards(activity).size() == 2
                && discountCards(activity).stream().anyMatch(card -> card.number.equals(storeCard)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        panelCards(activity).get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.loyaltyCardsFragment && texts(activity).contains(storeCard));
        return activity;
    }

    /** The member's cards the discount screen has (none while they load). */
    private static List<LoyaltyCard> discountCards(Activity activity) {
        Fragment shown = ((FragmentActivity) activity).getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof DiscountFragment ? ((DiscountFragment) shown).getViewModel().uiState.getValue().loyaltyCards : List.of();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The discount screen's panel cards: clickable, no text or description, 1.59 as wide as high, in drawing order. */
    private static List<SemanticsNode> panelCards(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> clickables(root.getSemanticsOwner().getRootSemanticsNode(), found));
        found.removeIf(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                || !(Math.abs(node.getBoundsInRoot().getWidth() / node.getBoundsInRoot().getHeight() - 1.59f) < 0.05f));
        return found;
    }

    /** The clickable nodes but the top bar's back arrow (the cards), in the order they are drawn. */
    private static List<SemanticsNode> clickables(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> clickables(root.getSemanticsOwner().getRootSemanticsNode(), found));
        found.removeIf(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription()));
        return found;
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, found));
    }

    private static String describe(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> clickables(root.getSemanticsOwner().getRootSemanticsNode(), found));
        StringBuilder sb = new StringBuilder();
        found.forEach(n -> sb.append(n.getBoundsInRoot()).append(' ').append(n.getConfig()).append('\n'));
        return sb + " texts " + texts(activity);
    }

    private static void click(Activity activity, String text) {
        SemanticsNode node = node(activity, text, false);
        assertNotNull(text, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Types into the number field (its text replaced). */
    private static void type(Activity activity, String number) {
        SemanticsNode field = node(activity, null, true);
        assertNotNull("number field", field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(number, List.of(), List.of()));
        waitFor(() -> texts(activity).contains(number));
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts));
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            texts.add(edit.getText());
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node showing the text (merged), or with editField the node that takes text. */
    private static SemanticsNode node(Activity activity, String text, boolean editField) {
        for (RootForTest root : roots(activity.getWindow().getDecorView())) {
            SemanticsNode found = node(root.getSemanticsOwner().getRootSemanticsNode(), text, editField);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, String text, boolean editField) {
        if (editField ? node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                : node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                        && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text, editField);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<RootForTest> roots(View view) {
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
