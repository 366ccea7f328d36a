package app.suggestion.service;

import notification.InAppMessage;

import Cd.b_2;
import Cd.d0_2;

import notification.NotifDialogState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.HashMap;

/**
 * Methods that take a Continuation follow Kotlin suspend conventions and may return
 * COROUTINE_SUSPENDED instead of a value.
 */
public interface SuggestionService {
    b_2 suggestionScope();
    d0_2 suggestionFlowA();
    d0_2 suggestionFlowB();
    d0_2 suggestionFlowC();
    Unit getSuggestionLink(String linkType);
    Object loadSuggestionCache(Continuation<? super NotifDialogState> continuation);
    Object storeSuggestionState(NotifDialogState notifDialogState, Continuation<? super Unit> continuation);
    Object fetchSuggestions(String str, Continuation<? super InAppMessage> continuation);
    Object saveSuggestions(HashMap hashMap, Continuation continuation);
    Object deleteSuggestion(String str, Continuation<? super Unit> continuation);
    Unit clearSuggestionFor(String screenName);
    Unit resetSuggestionFor(String screenName);
}
