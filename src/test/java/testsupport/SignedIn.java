package testsupport;

import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import account.auth.RegistrationForm;
import account.auth.SignInParams;
import app.di.ApplicationModule;
import auth.domain.interactors.AuthInteractor;
import server.ShopApiServer;

/** An account of the API stand-in, signed in through the app's own auth interactor. */
public final class SignedIn {
    public static final String EMAIL = "ann@example.org";
    public static final String PASSWORD = "Secret12!";

    private SignedIn() {
    }

    /** Makes the account on the stand-in and signs it in in the graph; its user id. */
    public static String signIn(ShopApiServer server, ApplicationModule graph) throws Exception {
        String userId = server.accounts.register(EMAIL, PASSWORD, null).userId;
        AuthInteractor auth = graph.authInteractorProvider.get();
        value(call(auth, "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(auth.isAuthorized());
        return userId;
    }

    /** Makes the account through the app's sign-up (its auth interactor's, which signs it in); its user id. */
    public static String signUp(ShopApiServer server, ApplicationModule graph) throws Exception {
        RegistrationForm form = new RegistrationForm("mrs", "Ann", "Smith", EMAIL, "01021990", PASSWORD, "3511LK", "12", "", "Kerkstraat", "Utrecht");
        value(call(graph.authInteractorProvider.get(), "signUp", form, "auth_sign_up_successfull"));
        assertTrue(graph.authInteractorProvider.get().isAuthorized());
        return server.accounts.find(EMAIL).userId;
    }
}
