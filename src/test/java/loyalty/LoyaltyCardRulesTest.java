/*
 * Calls the loyalty interactor's updateCard against the rule's ShopApiServer and turns each
 * failure into the first Error of an ApiError.ReadableError, whose message, subject and reason are
 * then checked. setUp signs in and keeps the account's "discount" card number, so each refusal
 * test can show afterwards that the stored number did not change. The taken-number test also shows
 * that a number the account saved itself is accepted when saved again.
 */
package loyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.failure;
import static testsupport.SuspendCalls.value;

import app.di.ApplicationModule;
import app.loyalty.LoyaltyInteractor;
import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import com.google.gson.JsonObject;
import com.obrovia.network.exceptions.ApiError;
import com.obrovia.network.exceptions.models.Error;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LoyaltyEndpoints;
import server.ShopApiServer;
import testsupport.StandInServer;

/**
 * The card number rules of the add and edit screens, as the shops' API stand-in answers them:
 * each refusal comes back as the readable error the screens show (subject, reason and message).
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardRulesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();
    private ShopApiServer server;
    private LoyaltyInteractor loyalty;
    private String userId;
    private String storeCard;

    /**
     * Order matters: the interactor and signIn both need the graph, signIn returns the account id,
     * and number() needs that id, so storeCard is read last.
     */
    @Before
    public void setUp() throws Exception {
        server = standIn.server;
        ApplicationModule graph = standIn.graph();
        loyalty = graph.loyaltyInteractorProvider.get();
        userId = signIn(server, graph);
        storeCard = number();
    }

    @Test
    public void anEmptyNumberIsRefusedAsABadRequest() throws Exception {
        Error error = refusal(call(loyalty, "updateCard", "", LoyaltyCardType.PRAXIS));
        assertEquals(LoyaltyEndpoints.EMPTY_NUMBER, error.getMessage());
        assertEquals("Bad Request", error.getReason());
        assertEquals(storeCard, number());
    }

    @Test
    public void aNumberOnAnotherAccountsCardIsRefusedForTheField() throws Exception {
        JsonObject theirs = new JsonObject();
        theirs.addProperty("type", "discount");
        theirs.addProperty("number", "55556666");
        theirs.addProperty("barcode", "55556666");
        theirs.addProperty("qr_code", "");
        // Puts a card with the same number under a different account id in the server's card map,
        // so the number belongs to someone else when this account tries it.
        LoyaltyEndpoints.cards(server, "another-account").put("discount", theirs);

        Error error = refusal(call(loyalty, "updateCard", "55556666", LoyaltyCardType.PRAXIS));
        assertEquals(LoyaltyEndpoints.TAKEN_NUMBER, error.getMessage());
        assertEquals("card_number", error.getSubject());
        assertEquals("Unprocessable Entity", error.getReason());
        assertEquals(storeCard, number());

        // The same number, once its own, is kept when the account saves it again.
        value(call(loyalty, "updateCard", "12345678", LoyaltyCardType.PRAXIS));
        // The first save made 12345678 this account's own number; this repeat save must return the
        // card with that number, not the taken-number refusal.
        LoyaltyCard again = value(call(loyalty, "updateCard", "12345678", LoyaltyCardType.PRAXIS));
        assertEquals("12345678", again.number);
    }

    /** The account's store card number at the stand-in. */
    private String number() {
        // The server keeps a map of JSON objects per account, keyed by card kind; a missing
        // "discount" entry would end here in a NullPointerException rather than an assertion
        // message.
        return LoyaltyEndpoints.cards(server, userId).get("discount").get("number").getAsString();
    }

    /**
     * Fails the test, with the failure's text as message, unless the call failed with
     * ApiError.ReadableError; only the first of its errors is returned, so any later ones go
     * unchecked.
     */
    private static Error refusal(Object result) throws Exception {
        Throwable failure = failure(result);
        assertTrue(String.valueOf(failure), failure instanceof ApiError.ReadableError);
        return ((ApiError.ReadableError) failure).getErrors().get(0);
    }
}
