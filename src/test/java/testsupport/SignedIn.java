package testsupport;

import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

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
}
