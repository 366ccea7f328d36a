package loyalty;

import static loyalty.LoyaltyCardsScreenTest.roots;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static productcode.ProductCodeScreensTest.waitFor;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import com.obrovia.home.presentation.HomeFragment;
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
import org.robolectric.annotation.GraphicsMode;
import testsupport.StandInServer;

/**
 * The second store's loyalty cards (its build only: -Dapp.package=org.sample.shoptwo), from the app's start, for a
 * member holding the store card and no paid member card: the home's card row shows the store card's barcode, and
 * "Mijn klantenkaarten" (the store card's tap on the home, then on the discount screen's panel) shows the empty paid
 * member card beside the store card, whose tap opens the paid card's add screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h3000dp")
public class SecondStoreLoyaltyCardsTest {
    private static final String STORE_CARD = "260099887766";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theStoreCardShowsItsBarcode() throws Exception {
        Activity activity = home();
        int bars = StoreCardBarcodeTest.bars(activity, storeCard(activity));
        assertTrue("dark bars on the store card: " + bars, bars >= 20);
    }

    @Test
    public void theCardsScreenShowsTheEmptyPaidCardWhichOpensItsAddScreen() throws Exception {
        Activity activity = home();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        tap(storeCard(activity));
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.discountFragment && cards(activity).size() == 1);
        tap(cards(activity).get(0));
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.loyaltyCardsFragment && texts(activity).contains("Word lid"));
        assertTrue(texts(activity).contains(STORE_CARD));
        tap(cards(activity).stream().filter(card -> texts(card).contains("Word lid")).findFirst().get());
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.addLoyaltyCardFragment);
        assertEquals("BPLUS", nav.getCurrentBackStackEntry().getArguments().getString("type"));
    }

    /** The app started for a signed-in member with the store card (the language chosen before), on the home once it has the card. */
    private Activity home() throws Exception {
        signIn(standIn.server, standIn.graph());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        value(call(standIn.graph().loyaltyInteractorProvider.get(), "updateCard", STORE_CARD, LoyaltyCardType.BRICO));
        standIn.graph().localeInteractorProvider.get().setLocale(new Locale("nl", "BE"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, () -> homeCards(activity).stream().anyMatch(card -> card.number.equals(STORE_CARD)) && storeCard(activity) != null);
        return activity;
    }

    /** The member's cards the home has (none while they load). */
    static List<LoyaltyCard> homeCards(Activity activity) {
        Fragment shown = ((FragmentActivity) activity).getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof HomeFragment ? ((HomeFragment) shown).getViewModel().uiState.getValue().loyaltyCards : List.of();
    }

    /** The home row's store card: the card face in front of its stack, unturned (2.1 as wide as high). */
    private static SemanticsNode storeCard(Activity activity) {
        return cards(activity).stream().filter(card -> Math.abs(card.getBoundsInRoot().getWidth() / card.getBoundsInRoot().getHeight() - 2.1f) < 0.05f)
                .findFirst().orElse(null);
    }

    /** The clickable card faces (no description, a card's shape: 1.5 to 2.5 as wide as high), in drawing order. */
    static List<SemanticsNode> cards(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> clickables(root.getSemanticsOwner().getRootSemanticsNode(), found));
        found.removeIf(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                || !(Math.abs(node.getBoundsInRoot().getWidth() / node.getBoundsInRoot().getHeight() - 2) < 0.5f));
        return found;
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, found));
    }

    static void tap(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> texts.addAll(texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode())));
        return texts;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> texts.addAll(texts(child)));
        return texts;
    }
}
