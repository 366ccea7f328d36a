/*
 * Takes the interactor from the StandInServer rule's object graph and drives updateCard through
 * SuspendCalls.call, checking both the card it returns and what the server stored, plus the
 * server's request log. Signed-in tests get the account id from signIn, which needs the graph from
 * setUp; the signed-out test skips signIn and instead compares request counts. firstWith blocks
 * the test thread on observeLoyaltyCards until a list holding the expected number arrives.
 */
package loyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.failure;
import static testsupport.SuspendCalls.value;
import static testsupport.SignedIn.signIn;

import app.di.ApplicationModule;
import app.loyalty.LoyaltyInteractor;
import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import com.obrovia.network.exceptions.ApiError;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonObject;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LoyaltyEndpoints;
import server.ShopApiServer;
import testsupport.StandInServer;

/**
 * The signed-in account's loyalty cards, from the object graph's interactor through the
 * repository, its cache and the app's API client to the shops' API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardsFlowTest {
    @Rule
    public final StandInServer standIn = new StandInServer();
    private ShopApiServer server;
    private ApplicationModule graph;
    private LoyaltyInteractor loyalty;

    @Before
    public void setUp() {
        server = standIn.server;
        graph = standIn.graph();
        loyalty = graph.loyaltyInteractorProvider.get();
    }

    @Test
    public void aCardAddedIsListedForTheSignedInUser() throws Exception {
        String userId = signIn(server, graph);
        // An AIR_MILES card is stored by the server under the key "airmiles", which the next
        // assertion reads.
        LoyaltyCard added = value(call(loyalty, "updateCard", "12345678", LoyaltyCardType.AIR_MILES));
        assertEquals("12345678", added.number);
        assertEquals("12345678", LoyaltyEndpoints.cards(server, userId).get("airmiles").get("number").getAsString());

        List<LoyaltyCard> listed = firstWith(loyalty.observeLoyaltyCards(), "12345678");
        // The test expects the new card at index 1, after the card the account starts with.
        assertEquals(LoyaltyCardType.AIR_MILES, listed.get(1).type);
    }

    @Test
    public void aCardTheAccountHasIsChangedNotAddedAgain() throws Exception {
        // (the account has its store card from the start)
        String userId = signIn(server, graph);
        LoyaltyCard changed = value(call(loyalty, "updateCard", "87654321", LoyaltyCardType.PRAXIS));
        assertEquals("87654321", changed.number);

        Map<String, JsonObject> cards = LoyaltyEndpoints.cards(server, userId);
        // A size of 1 shows the existing "discount" entry was overwritten rather than a second
        // entry being added.
        assertEquals(1, cards.size());
        assertEquals("87654321", cards.get("discount").get("number").getAsString());
        // The last entry in the server's request log must be a PUT, marking an update of the card
        // the account already had.
        assertEquals("PUT", server.requests().get(server.requests().size() - 1).method);
    }

    @Test
    public void anInvalidNumberIsRefusedWithTheApiMessage() throws Exception {
        String userId = signIn(server, graph);
        Throwable error = failure(call(loyalty, "updateCard", "12ab", LoyaltyCardType.AIR_MILES));
        assertEquals(LoyaltyEndpoints.INVALID_NUMBER, error.getMessage());
        // The refused number must not leave an "airmiles" entry behind at the server.
        assertTrue(!LoyaltyEndpoints.cards(server, userId).containsKey("airmiles"));
    }

    @Test
    public void signedOutNothingIsAsked() throws Exception {
        // Comparing the request count before and after shows the UnauthorizedError arises without
        // the server being asked anything.
        int before = server.requests().size();
        assertTrue(failure(call(loyalty, "updateCard", "12345678", LoyaltyCardType.PRAXIS)) instanceof ApiError.UnauthorizedError);
        assertEquals(before, server.requests().size());
    }

    /** The first list the flow gives that holds a card of that number. */
    @SuppressWarnings("unchecked")
    private static List<LoyaltyCard> firstWith(kotlinx.coroutines.flow.Flow<List<LoyaltyCard>> flow, String number) throws InterruptedException {
        // runBlocking holds the test thread until FlowKt.first finds a list with a card of that
        // number; if the flow ends without one, first throws NoSuchElementException.
        return (List<LoyaltyCard>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow,
                (cards, c2) -> cards.stream().anyMatch(card -> card.number.equals(number)), c));
    }
}
