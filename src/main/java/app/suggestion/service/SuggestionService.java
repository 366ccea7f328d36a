/*
 * Declares the suggestion operations: a flow of in-app message lists, three shared flows, plain
 * Unit-returning calls, and suspending calls that take a Continuation and return Object, either
 * the coroutine-suspended marker or their result.
 */
package app.suggestion.service;

import notification.InAppMessage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import notification.NotifDialogState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.HashMap;
import java.util.List;

import notification.PushMessage;

public interface SuggestionService {
    Flow<List<InAppMessage>> suggestionScope();
    SharedFlow<PushMessage> suggestionFlowA();
    SharedFlow<InAppMessage> suggestionFlowB();
    SharedFlow<Integer> suggestionFlowC();
    Unit getSuggestionLink(String linkType);
    Object loadSuggestionCache(Continuation<? super NotifDialogState> continuation);
    Object storeSuggestionState(NotifDialogState notifDialogState, Continuation<? super Unit> continuation);
    Object fetchSuggestions(String str, Continuation<? super InAppMessage> continuation);
    /**
     * Raw HashMap and Continuation, so neither the map's entry types nor the result type is
     * checked at compile time.
     */
    Object saveSuggestions(HashMap hashMap, Continuation continuation);
    Object deleteSuggestion(String str, Continuation<? super Unit> continuation);
    Unit clearSuggestionFor(String screenName);
    Unit resetSuggestionFor(String screenName);
}
