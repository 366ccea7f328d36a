package loyalty;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import account.auth.SignInParams;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import com.google.gson.JsonObject;
import com.obrovia.discount.presentation.DiscountFragment;
import com.obrovia.main.R;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import model.SelectStoreDialogState;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import server.LoyaltyEndpoints;
import shop.FolderScreenTest;
import shop.ShopCartPagesTest;
import testsupport.StandInServer;

/**
 * The profile screen's loyalty-card section (the first store's air-miles card), from More's "Mijn
 * account" as a member holding the store card and an air-miles card: the field starts with the
 * air-miles card's number (the view model's LoadLoyaltyCardRoutine); a new number is saved at the
 * stand-in (the "saved" dialog), and the discount screen and the loyalty cards screen list it
 * afterwards; a number the API refuses (malformed, or another account's card) shows its message
 * under the field and the old number stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp", shadows = testsupport.BitmapsForDisplays.class)
public class EditLoyaltyCardTest {
    private static final String EMAIL = "ann@example.org";
    private static final String PASSWORD = "Secret12!";

    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The profile screens' activities, destroyed after each test (their view models end with them). */
    private static final List<org.robolectric.android.controller.ActivityController<?>> opened = new ArrayList<>();

    @org.junit.After
    public void destroyActivities() {
        opened.forEach(controller -> controller.pause().stop().destroy());
        opened.clear();
    }

    @Test
    public void aNewNumberIsSavedAndListedAgain() throws Exception {
        String userId = member();
        Activity activity = openProfile();
        assertTrue(texts(activity).toString(), texts(activity).contains("Spaarkaart"));
        // the field starts with the account's card number, loaded from the stand-in
        assertEquals("11112222", editable(field(activity, "Spaarkaartnummer")));
        type(activity, "Spaarkaartnummer", "87654321");
        click(activity, "Spaarkaart opslaan");
        waitFor(() -> dialogNode(text("Spaarkaart opgeslagen")) != null);
        assertNotNull(dialogNode(text("Je spaarkaartnummer is opgeslagen.")));
        clickNode(dialogNode(clickable("OK")));
        waitFor(() -> dialogNode(text("Spaarkaart opgeslagen")) == null);
        assertEquals("87654321", LoyaltyEndpoints.cards(standIn.server, userId).get("airmiles").get("number").getAsString());

        // From the start again: the discount screen (a shop page's app link app.korting) has the new
        // number for the air-miles card, and its store card opens the cards screen, which lists it.
        Activity shop = ShopCartPagesTest.shopPage();
        NavController nav = ActivityKt.findNavController(shop, R.id.nav_host_main);
        WebView page = FolderScreenTest.webView(shop.getWindow().getDecorView());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "app.korting"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.discountFragment && !discountCards(shop).isEmpty());
        assertTrue(discountCards(shop).toString(), discountCards(shop).stream()
                .anyMatch(card -> card.type == LoyaltyCardType.AIR_MILES && card.number.equals("87654321")));
        texts(shop); // a layout pass (ChecklistsScreenTest.texts draws the window)
        List<SemanticsNode> panel = panelCards(shop);
        assertEquals(2, panel.size());
        panel.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.loyaltyCardsFragment && texts(shop).contains("87654321"),
                () -> texts(shop).toString());
        assertTrue(texts(shop).contains("12345678"));
    }

    @Test
    public void aRefusedNumberShowsTheMessageUnderTheFieldAndKeepsTheCard() throws Exception {
        String userId = member();
        // another account's air-miles card
        String otherId = standIn.server.accounts.register("bob@example.org", PASSWORD, null).userId;
        JsonObject taken = new JsonObject();
        taken.addProperty("type", "airmiles");
        taken.addProperty("number", "55556666");
        LoyaltyEndpoints.cards(standIn.server, otherId).put("airmiles", taken);

        Activity activity = openProfile();
        type(activity, "Spaarkaartnummer", "12ab");
        click(activity, "Spaarkaart opslaan");
        waitFor(() -> texts(activity).contains(LoyaltyEndpoints.INVALID_NUMBER), () -> texts(activity).toString());
        // typing clears the message
        type(activity, "Spaarkaartnummer", "55556666");
        waitFor(() -> !texts(activity).contains(LoyaltyEndpoints.INVALID_NUMBER));
        click(activity, "Spaarkaart opslaan");
        waitFor(() -> texts(activity).contains(LoyaltyEndpoints.TAKEN_NUMBER), () -> texts(activity).toString());
        assertEquals(null, dialogNode(text("Spaarkaart opgeslagen")));
        assertEquals("11112222", LoyaltyEndpoints.cards(standIn.server, userId).get("airmiles").get("number").getAsString());
    }

    /** A member with a profile, signed in, holding the store card 12345678 and the air-miles card 11112222; their user id. */
    private String member() throws Exception {
        JsonObject address = new JsonObject();
        address.addProperty("street", "Kerkstraat");
        address.addProperty("house_number", "12");
        address.addProperty("postal_code", "3511LK");
        address.addProperty("town", "Utrecht");
        address.addProperty("phone", "0612345678");
        JsonObject profile = new JsonObject();
        profile.addProperty("account_type", "personal");
        profile.addProperty("gender", "mrs");
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        profile.addProperty("birthdate", "01/02/1990");
        profile.add("address", address);
        String userId = standIn.server.accounts.register(EMAIL, PASSWORD, profile).userId;
        value(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        value(call(standIn.graph().loyaltyInteractorProvider.get(), "updateCard", "12345678", LoyaltyCardType.PRAXIS));
        value(call(standIn.graph().loyaltyInteractorProvider.get(), "updateCard", "11112222", LoyaltyCardType.AIR_MILES));
        return userId;
    }

    /** From the home, More's "Mijn account": the profile screen with its loyalty-card section. */
    private static Activity openProfile() {
        org.robolectric.android.controller.ActivityController<?> controller = Robolectric.buildActivity(com.obrovia.main.presentation.MainActivity.class).setup();
        opened.add(controller);
        Activity activity = (Activity) controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        click(activity, "Mijn account");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment && field(activity, "Spaarkaartnummer") != null);
        // the section loads the account's card number into the field (typing before it comes would be overwritten)
        waitFor(() -> !"".equals(editable(field(activity, "Spaarkaartnummer"))), () -> texts(activity).toString());
        return activity;
    }

    private static List<LoyaltyCard> discountCards(Activity activity) {
        DiscountFragment screen = null;
        for (androidx.fragment.app.Fragment host : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof DiscountFragment) {
                    screen = (DiscountFragment) fragment;
                }
            }
        }
        return screen == null ? List.of() : screen.getViewModel().uiState.getValue().loyaltyCards;
    }

    /** The discount screen's panel cards: clickable, no text or description, about 1.6 to 2.2 as wide as high (both cards held: the stack, the front card the larger), in drawing order. */
    private static List<SemanticsNode> panelCards(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), true)) {
            clickables(root, found);
        }
        found.removeIf(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                || !(node.getBoundsInRoot().getWidth() / node.getBoundsInRoot().getHeight() > 1.5f
                        && node.getBoundsInRoot().getWidth() / node.getBoundsInRoot().getHeight() < 2.2f));
        return found;
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, found));
    }

    /** The text field under the label (the design system's field draws its label as a text above it): the first editable node after the label's text. */
    private static SemanticsNode field(Activity activity, String label) {
        List<SemanticsNode> all = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), true)) {
            collect(root, all);
        }
        boolean seen = false;
        for (SemanticsNode n : all) {
            if (!seen && text(label).test(n) && !n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                seen = true;
            } else if (seen && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                return n;
            }
        }
        return null;
    }

    private static void type(Activity activity, String label, String text) {
        SemanticsNode field = field(activity, label);
        assertNotNull(label, field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        waitFor(() -> text.equals(editable(field(activity, label))));
    }

    private static String editable(SemanticsNode field) {
        AnnotatedString text = field == null ? null : field.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        return text == null ? null : text.getText();
    }

    private static void clickNode(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static Predicate<SemanticsNode> text(String text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
        };
    }

    private static Predicate<SemanticsNode> clickable(String text) {
        return n -> text(text).test(n) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    /** A node of the dialog shown last, or null while none is shown. */
    private static SemanticsNode dialogNode(Predicate<SemanticsNode> match) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return null;
        }
        for (SemanticsNode root : roots(dialog.getWindow().getDecorView(), true)) {
            List<SemanticsNode> all = new ArrayList<>();
            collect(root, all);
            for (SemanticsNode n : all) {
                if (match.test(n)) {
                    return n;
                }
            }
        }
        return null;
    }

    private static List<SemanticsNode> roots(View view, boolean merged) {
        List<SemanticsNode> roots = new ArrayList<>();
        if (view instanceof RootForTest) {
            roots.add(merged ? ((RootForTest) view).getSemanticsOwner().getRootSemanticsNode()
                    : ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots.addAll(roots(((ViewGroup) view).getChildAt(i), merged));
            }
        }
        return roots;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }
}
