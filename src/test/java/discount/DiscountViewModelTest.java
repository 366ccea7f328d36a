package discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.auth.AuthState;

import android.os.Looper;

import app.discount.DiscountViewState;
import app.promo.Section;

import com.obrovia.discount.presentation.DiscountViewModel;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The discount screen's view model (as the app's graph builds it) over the stand-in: a guest gets
 * the discount widgets of the store (the header "Voordeel"); once the account signs in, the state
 * follows the sign-in and lists the member's loyalty cards (the loading ends).
 */
@RunWith(RobolectricTestRunner.class)
public class DiscountViewModelTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aGuestGetsTheDiscountWidgetsAndASignInListsTheMembersCards() throws Exception {
        DiscountViewModel model = (DiscountViewModel) standIn.graph().viewModelProviders()
                .get(DiscountViewModel.class).get();
        DiscountViewState guest = await(model, s -> !s.isWidgetsLoading && !s.widgets.isEmpty());
        assertEquals(AuthState.UNAUTHORIZED, guest.authState);
        assertEquals("Voordeel", ((Section.HeaderSection) guest.widgets.get(0)).title);

        SignedIn.signIn(standIn.server, standIn.graph());
        DiscountViewState member = await(model, s -> s.authState == AuthState.AUTHORIZED && !s.isLoyaltyCardsLoading && !s.loyaltyCards.isEmpty());
        assertEquals("Voordeel", ((Section.HeaderSection) member.widgets.get(0)).title);
    }

    /** The view model's state once the test holds (its coroutines run on the main looper and the IO threads). */
    private static DiscountViewState await(DiscountViewModel model, Predicate<DiscountViewState> until) {
        for (int i = 0; i < 100 && !until.test(model.uiState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        DiscountViewState state = model.uiState.getValue();
        assertTrue(state.authState + " " + state.isLoyaltyCardsLoading + " " + state.loyaltyCards + " " + state.widgets, until.test(state));
        return state;
    }
}
