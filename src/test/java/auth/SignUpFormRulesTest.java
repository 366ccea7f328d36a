package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.auth.Password;
import account.auth.RegistrationForm;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.AppType;
import app.di.ApplicationModule;
import app.signup.SignUpFormCallsKt;
import app.signup.SignUpViewState;
import com.obrovia.auth.data.entities.request.SignUpRequest;
import com.obrovia.auth.presentation.signup.SignUpViewModel;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testsupport.StandInServer;

/**
 * The sign-up form's rules and their error paths: the registration form's required fields, the
 * password rules at their bounds, a password that breaks them (not sent), an empty field (refused
 * by the API stand-in, shown under its field) and the field lengths the form keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpFormRulesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void registrationFormNeedsEveryFieldButTheSalutation() {
        // A null first name (the second argument) fails construction with NullPointerException,
        // while the first argument, the salutation, may be null as the next form shows.
        assertThrows(NullPointerException.class, () -> new RegistrationForm("mrs", null, "Smith", "ann@example.org",
                "01021990", "Secret12!", "1234AB", "5", "", "Main Street", "Utrecht"));
        SignUpRequest request = SignUpRequest.Companion.from(new RegistrationForm(null, "Ann", "Smith", "ann@example.org",
                "01021990", "Secret12!", "1234AB", "5", "", "Main Street", "Utrecht"));
        // The null salutation arrives as an empty gender string, and the eight typed birthdate
        // digits arrive as 01/02/1990, split 2, 2 and 4 with slashes.
        assertEquals("", request.getGender());
        assertEquals("01/02/1990", request.getBirthdate());
    }

    @Test
    public void passwordRulesAtTheirBounds() {
        // Bounds as asserted: 16 characters pass, and the same password with one more letter, 17,
        // fails. Seven characters fail, three equal letters in a row fail while two pass, and
        // Secret123, which lacks the !, fails.
        assertTrue(new Password("Secret12!abcdefg").isValid());
        assertFalse(new Password("Secret12!abcdefgh").isValid());
        assertFalse(new Password("Secr12!").isValid());
        assertFalse(new Password("Secret12!aaa").isValid());
        assertTrue(new Password("Secret12!aa").isValid());
        assertFalse(new Password("Secret123").isValid());
    }

    @Test
    public void aPasswordThatBreaksTheRulesIsNotSent() {
        SignUpViewModel viewModel = filledForm(AppType.PRAXIS);
        // All lower case, so this password differs from the valid Secret12! only in its missing
        // capital.
        SignUpFormCallsKt.passwordChanged(viewModel, "secret12!");
        SignUpFormCallsKt.signUp(viewModel);
        // Lets the main looper run 50 ms so that any work signUp posted has run before the state
        // is read.
        idle();

        SignUpViewState state = viewModel.getUiState().getValue();
        assertTrue(state.passwordIsNotValid);
        assertFalse(state.isLoading);
        assertTrue(standIn.server.requests().isEmpty());
    }

    @Test
    public void anEmptyFieldIsRefusedUnderItsField() {
        SignUpViewModel viewModel = filledForm(AppType.PRAXIS);
        SignUpFormCallsKt.lastNameChanged(viewModel, "");
        SignUpFormCallsKt.signUp(viewModel);
        waitFor(() -> !viewModel.getUiState().getValue().lastNameError.isEmpty());

        SignUpViewState state = viewModel.getUiState().getValue();
        assertEquals("Dit veld is verplicht.", state.lastNameError);
        // Only the emptied field carries the message; the first name, still filled, stays without
        // error.
        assertEquals("", state.firstNameError);
        assertFalse(state.isSuccess);
        assertFalse(state.isLoading);
        assertNull(standIn.server.accounts.find("ann@example.org"));

        // Typing into the refused field again clears its error at once, without another sign-up.
        SignUpFormCallsKt.lastNameChanged(viewModel, "Smith");
        assertEquals("", viewModel.getUiState().getValue().lastNameError);
    }

    @Test
    public void postalCodeAndBirthdateLongerThanTheirFieldAreDropped() {
        SignUpViewModel first = filledForm(AppType.PRAXIS);
        // Praxis postal codes hold six characters and birthdates eight digits; a longer change
        // leaves the state at those lengths, 1234AB and 01021990.
        SignUpFormCallsKt.postalCodeChanged(first, "1234ABC");
        SignUpFormCallsKt.birthdateChanged(first, "010219901");
        assertEquals("1234AB", first.getUiState().getValue().postalCode);
        assertEquals("01021990", first.getUiState().getValue().birthdate);

        SignUpViewModel second = filledForm(AppType.BRICO);
        // Brico postal codes hold four characters: the five-digit 10000 leaves 1000, while the
        // four-digit 1050 is taken as typed.
        SignUpFormCallsKt.postalCodeChanged(second, "10000");
        assertEquals("1000", second.getUiState().getValue().postalCode);
        SignUpFormCallsKt.postalCodeChanged(second, "1050");
        assertEquals("1050", second.getUiState().getValue().postalCode);
    }

    /** A sign-up view model of the app's graph with every field typed in. */
    private SignUpViewModel filledForm(AppType appType) {
        ApplicationModule graph = standIn.graph();
        // The saved-state arguments carry the event names the view model is built with, the same
        // pair the sign-in destination gets in SignUpScreenTest.
        Map<String, Object> args = new HashMap<>();
        args.put("signInEvent", "auth_password_signin");
        args.put("signUpEvent", "auth_sign_up_successfull");
        SignUpViewModel viewModel = new SignUpViewModel(new SavedStateHandle(args), appType, RuntimeEnvironment.getApplication(),
                graph.authInteractorProvider.get(), graph.suggestionsInteractorProvider.get());
        SignUpFormCallsKt.femaleGenderSelected(viewModel);
        SignUpFormCallsKt.firstNameChanged(viewModel, "Ann");
        SignUpFormCallsKt.lastNameChanged(viewModel, "Smith");
        SignUpFormCallsKt.emailChanged(viewModel, "ann@example.org");
        SignUpFormCallsKt.birthdateChanged(viewModel, "01021990");
        SignUpFormCallsKt.passwordChanged(viewModel, "Secret12!");
        // The address fields below are filled only after manual address entry is chosen.
        SignUpFormCallsKt.enterAddressManual(viewModel);
        SignUpFormCallsKt.streetChanged(viewModel, "Main Street");
        // Each app type gets a postal code of its own field length: six characters for Praxis and
        // four for the others, the lengths the postal-code test checks.
        SignUpFormCallsKt.postalCodeChanged(viewModel, appType == AppType.PRAXIS ? "1234AB" : "1000");
        SignUpFormCallsKt.houseNumberChanged(viewModel, "5");
        SignUpFormCallsKt.cityChanged(viewModel, "Utrecht");
        return viewModel;
    }

    private static void idle() {
        // idleFor advances the main looper's clock by 50 ms and runs the tasks due by then, which
        // is how posted work moves on in these tests.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
