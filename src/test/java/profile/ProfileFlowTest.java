/*
 * Exercises ProfileInteractor from the StandInServer rule's object graph against the test server's
 * account store, with no UI. setUp takes the server, graph and interactor from the rule before
 * each test. signUp registers and signs in through the auth interactor, and the later profile
 * calls depend on that session. Suspend methods are invoked by name through SuspendCalls.call and
 * unwrapped with value or failure. Each test checks both the returned objects and what the server
 * holds afterwards.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.failure;
import static testsupport.SuspendCalls.value;

import account.auth.RegistrationForm;
import app.checklists.state.Resource;
import app.di.ApplicationModule;
import app.profile.AccountType;
import app.profile.Gender;
import app.profile.ProfileData;
import app.profile.UserProfile;
import com.obrovia.network.exceptions.ApiError;
import errors.NoProfileException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import profile.domain.interactors.ProfileInteractor;
import server.ProfileEndpoints;
import server.ShopApiServer;
import testsupport.StandInServer;

/**
 * The signed-in account's profile, from the object graph's interactor through the repository, the
 * device's copy and the app's API client to the shops' API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFlowTest {
    /**
     * Used both to sign up and for every server lookup; server.accounts.find(EMAIL) gives null
     * once the account is deleted.
     */
    private static final String EMAIL = "ann@example.org";

    @Rule
    public final StandInServer standIn = new StandInServer();
    private ShopApiServer server;
    private ApplicationModule graph;
    private ProfileInteractor profiles;

    @Before
    public void setUp() {
        server = standIn.server;
        graph = standIn.graph();
        // Taken from the same graph whose auth interactor signUp uses.
        profiles = graph.profileInteractorProvider.get();
    }

    @Test
    public void theSignedUpAccountsProfileComesFromTheStandInAndAnUpdateIsKept() throws Exception {
        signUp();
        UserProfile profile = value(call(profiles, "getProfile", false));
        assertEquals(server.accounts.find(EMAIL).customerId, profile.customerId);
        assertEquals("Ann", profile.firstName);
        assertEquals("Smith", profile.lastName);
        assertEquals("01021990", profile.birthdate);
        assertEquals(Gender.FEMALE, profile.gender);
        assertEquals(AccountType.PERSONAL, profile.accountType);
        assertEquals("Main Street", profile.address.street);
        assertEquals("5", profile.address.houseNumber);
        assertEquals("1234AB", profile.address.postalCode);
        assertEquals("Utrecht", profile.address.city);

        // The home screen's flow: Loading, then the profile.
        List<Resource<UserProfile>> states = firstTwo(profiles.observeProfile());
        // firstTwo returns exactly two states; if the second is not a Success the cast throws and
        // the test fails.
        assertTrue(states.get(0) instanceof Resource.Loading);
        assertEquals(profile, ((Resource.Success<UserProfile>) states.get(1)).data);

        // data("Jansen") also switches the account to BUSINESS with a company and phone, so the
        // following asserts check fields signUp never set.
        UserProfile updated = value(call(profiles, "updateProfile", data("Jansen")));
        assertEquals("Jansen", updated.lastName);
        assertEquals(AccountType.BUSINESS, updated.accountType);
        assertEquals("Klus BV", updated.company.name);
        assertEquals("06 1234 5678", updated.address.phone);
        // Read from the server's stored JSON under the snake_case key, so the update must have
        // reached the server, not just the returned object.
        assertEquals("Jansen", server.accounts.find(EMAIL).profile.get("last_name").getAsString());
        // The device's copy is the updated profile.
        assertEquals(updated, value(call(profiles, "getProfile", false)));
    }

    @Test
    public void signedOutThereIsNoProfileAndNothingIsAsked() throws Exception {
        // The request count taken before both calls must be unchanged afterwards, showing neither
        // call reached the server while signed out.
        int before = server.requests().size();
        assertTrue(failure(call(profiles, "getProfile", false)) instanceof NoProfileException);
        // The two calls fail differently: reading finds no local profile, while updating is
        // refused as unauthorized.
        assertTrue(failure(call(profiles, "updateProfile", data("Jansen"))) instanceof ApiError.UnauthorizedError);
        assertEquals(before, server.requests().size());
    }

    @Test
    public void anUpdateWithoutALastNameIsRefusedWithTheApiMessage() throws Exception {
        signUp();
        Throwable error = failure(call(profiles, "updateProfile", data("")));
        // The thrown message equals the server's REQUIRED text, so the API message is passed
        // through as is.
        assertEquals(ProfileEndpoints.REQUIRED, error.getMessage());
        // The stored last name is unchanged, so nothing was saved.
        assertEquals("Smith", server.accounts.find(EMAIL).profile.get("last_name").getAsString());
    }

    @Test
    public void aPasswordChangeNeedsTheCurrentPasswordAndKeepsTheUserSignedIn() throws Exception {
        signUp();
        Throwable wrong = failure(call(profiles, "changePassword", "Wrong123!", "NewSecret3?"));
        assertEquals(ProfileEndpoints.WRONG_PASSWORD, wrong.getMessage());
        // The old password still checks out, so the refused change left it in place.
        assertNotNull(server.accounts.check(EMAIL, "Secret12!"));

        value(call(profiles, "changePassword", "Secret12!", "NewSecret3?"));
        assertNotNull(server.accounts.check(EMAIL, "NewSecret3?"));
        // The new tokens of the answer are the stored session.
        assertEquals(server.accounts.find(EMAIL).token, graph.authInteractorProvider.get().getAuthState().token);
        // A profile fetch still succeeds after the change, using the session the answer stored.
        assertEquals("Ann", ((UserProfile) value(call(profiles, "getProfile", true))).firstName);
    }

    @Test
    public void deletingTheProfileDeletesTheAccount() throws Exception {
        signUp();
        // The result is not unwrapped; only the server-side effect is checked.
        call(profiles, "deleteProfile");
        assertNull(server.accounts.find(EMAIL));
    }

    private void signUp() throws Exception {
        // Positional arguments; "mrs" comes back as Gender.FEMALE and the digits-only birthdate
        // comes back unchanged, as the first test asserts.
        RegistrationForm form = new RegistrationForm("mrs", "Ann", "Smith", EMAIL, "01021990", "Secret12!", "1234AB", "5", "", "Main Street", "Utrecht");
        value(call(graph.authInteractorProvider.get(), "signUp", form, "auth_sign_up_successfull"));
        assertTrue(graph.authInteractorProvider.get().isAuthorized());
    }

    private static ProfileData data(String lastName) {
        // Only the last name varies; data("") is what the refused-update test sends.
        return new ProfileData(AccountType.BUSINESS, "Klus BV", "NL001", Gender.FEMALE, "Ann", lastName, "01021990",
                "06 1234 5678", "1234AB", "5", "", "Main Street", "Utrecht");
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> firstTwo(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
        return (List<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(flow, 2), new ArrayList<>(), c));
    }
}
