package loyalty;

import static loyalty.LoyaltyCardsScreenTest.panelCards;
import static loyalty.LoyaltyCardsScreenTest.texts;
import static loyalty.LoyaltyCardsScreenTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import app.loyalty2.LoyaltyCardType;
import auth.domain.interactors.AuthInteractor;
import com.google.gson.JsonObject;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import model.SelectStoreDialogState;
import account.auth.SignInParams;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The second store's paid member card on the loyalty cards screen, from the app's start: a member
 * holding it opens the discount screen (its link, secondapp://discount) and taps the card on its
 * panel; the cards screen shows the card's owner, its expiration (a year from the purchase) and the
 * card's six benefits. The second store's build only (-Dapp.package=org.sample.shoptwo).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp", shadows = testsupport.BitmapsForDisplays.class)
public class MemberCardBenefitsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theMemberCardsOwnerExpirationAndBenefitsAreShown() throws Exception {
        assumeTrue(RuntimeEnvironment.getApplication().getPackageName().contains("org.sample.shoptwo"));
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Peeters");
        standIn.server.accounts.register(testsupport.SignedIn.EMAIL, testsupport.SignedIn.PASSWORD, profile);
        AuthInteractor auth = standIn.graph().authInteractor();
        value(call(auth, "signIn", new SignInParams.EmailSignIn(testsupport.SignedIn.EMAIL, testsupport.SignedIn.PASSWORD, "password")));
        call(standIn.graph().storesInteractor(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        value(call(standIn.graph().loyaltyInteractor(), "updateCard", "29000001", LoyaltyCardType.BPLUS));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        nav.navigate(Uri.parse("secondapp://discount"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.discountFragment && !panelCards(activity).isEmpty());
        panelCards(activity).get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        Calendar inAYear = Calendar.getInstance();
        inAYear.add(Calendar.YEAR, 1);
        String expiration = activity.getString(R.string.loyalty_card_valid_until, new SimpleDateFormat("dd / MM / yyyy", Locale.ROOT).format(inAYear.getTime()));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.loyaltyCardsFragment && texts(activity).contains("Ann Peeters"));
        waitFor(() -> texts(activity).contains(expiration));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.home_benefit_section_title)));
        for (int benefit : new int[] {R.string.loyalty_benefit_sale, R.string.loyalty_benefit_coupon, R.string.loyalty_benefit_bonus,
                R.string.loyalty_benefit_gift, R.string.loyalty_benefit_payment, R.string.loyalty_benefit_discount}) {
            String text = activity.getString(benefit).replace("*", "");
            assertTrue(text + " in " + texts, texts.contains(text));
        }
    }
}
