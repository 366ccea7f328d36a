package discount;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static productcode.ProductCodeScreensTest.nav;
import static productcode.ProductCodeScreensTest.waitFor;
import static shop.FolderScreenTest.webView;
import static shop.ShopCartPagesTest.shopPage;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.FragmentActivity;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import com.obrovia.discount.presentation.DiscountFragment;
import com.obrovia.main.R;

import java.util.ArrayList;
import java.util.List;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The discount screen from the start: a scanned product's shop page asks to open the app link
 * app.korting, which the app opens in the flavour's scheme (firstapp://discount) as the discount
 * screen. A guest gets its title and the sign-in prompt, whose "Inloggen" opens the sign-in sheet; a
 * member gets their card title, the cards the stand-in holds for the account, and the members'
 * coupons the stand-in serves for the screen (an expired one not offered), a coupon's tap opening
 * its details; the card the account has not added opens the add-card screen for its type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp", shadows = testsupport.BitmapsForDisplays.class)
public class DiscountScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aGuestGetsTheSignInPromptWhichOpensSignIn() {
        Activity activity = discountScreen();
        waitFor(activity, () -> texts(activity).contains("Inloggen"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Voordeel") && shown.contains("Account aanmaken"));
        assertFalse(shown.toString(), shown.contains("Jouw voordeelpas") || shown.contains("Ledenvoordeel"));

        click(activity, "Inloggen");
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.signInFragment);
        assertEquals("discount_sign_in_successful", nav(activity).getCurrentBackStackEntry().getArguments().getString("signInEvent"));
    }

    @Test
    public void aMemberGetsTheirCardsAndCouponsAndACouponOpensItsDetails() throws Exception {
        signIn(standIn.server, standIn.graph());
        // the home asks a member for a preferred store once; this member has been asked
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        value(call(standIn.graph().loyaltyInteractorProvider.get(), "updateCard", "12345678", LoyaltyCardType.PRAXIS));
        Activity activity = discountScreen();
        waitFor(activity, () -> texts(activity).contains("10% korting op verf")
                && !screen(activity).getViewModel().uiState.getValue().loyaltyCards.isEmpty());
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Jouw voordeelpas") && shown.contains("Ledenvoordeel"));
        assertFalse(shown.toString(), shown.contains("Inloggen") || shown.contains("Gratis verfroller"));

        // The cards the screen draws: the account's discount card from the stand-in, and the
        // air-miles card the account has not added (empty).
        List<LoyaltyCard> cards = screen(activity).getViewModel().uiState.getValue().loyaltyCards;
        assertTrue(cards.toString(), cards.stream().anyMatch(card -> card.type == LoyaltyCardType.PRAXIS && card.number.equals("12345678")));
        assertTrue(cards.toString(), cards.contains(LoyaltyCard.EMPTY_AIR_MILES));

        click(activity, "10% korting op verf");
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.couponDetailsFragment
                && texts(activity).contains("Scan de barcode aan de kassa."));
        Bundle arguments = nav(activity).getCurrentBackStackEntry().getArguments();
        assertEquals("Discount", arguments.getString("widgetsType"));
        assertEquals(13, arguments.getInt("widgetId"));
        assertEquals(81, arguments.getInt("couponId"));
        assertTrue(texts(activity).toString(), texts(activity).contains("10% korting op verf"));

        // Back on the screen, the air-miles card the account has not added opens the add-card screen for it.
        activity.onBackPressed();
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.discountFragment && cards(activity).size() == 2);
        cards(activity).get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.addLoyaltyCardFragment);
        assertEquals("AIR_MILES", nav(activity).getCurrentBackStackEntry().getArguments().getString("type"));
    }

    /** From the start: a shop page, its app link app.korting, the discount screen with its title. */
    private static Activity discountScreen() {
        Activity activity = shopPage();
        WebView page = webView(activity.getWindow().getDecorView());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "app.korting"));
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.discountFragment
                && texts(activity).contains("Voordeel"));
        return activity;
    }

    /**
     * The cards of the member's card panel: the clickable nodes that show no text, drawn in the
     * panel's card shape (1.59 as wide as high), in drawing order (the store's card, then the
     * air-miles card).
     */
    private static List<SemanticsNode> cards(Activity activity) {
        texts(activity);
        List<SemanticsNode> cards = new ArrayList<>();
        for (RootForTest root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            cards(root.getSemanticsOwner().getRootSemanticsNode(), cards);
        }
        return cards;
    }

    private static void cards(SemanticsNode node, List<SemanticsNode> cards) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && Math.abs(node.getBoundsInRoot().getWidth() / node.getBoundsInRoot().getHeight() - 1.59f) < 0.05f) {
            cards.add(node);
        }
        node.getChildren().forEach(child -> cards(child, cards));
    }

    private static List<RootForTest> roots(View view, List<RootForTest> roots) {
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }

    private static DiscountFragment screen(Activity activity) {
        return (DiscountFragment) ((FragmentActivity) activity).getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
