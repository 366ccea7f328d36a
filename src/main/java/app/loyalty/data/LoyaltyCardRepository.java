/*
 * Declares card operations keyed by card ID (save, delete, fetch number, observe), plus clearing,
 * syncing and a shared state; each suspending operation takes a continuation argument.
 */
package app.loyalty.data;

import search2.SearchHistoryFlow;

import Cd.b0_2;

import bd.j_2;
import bd.p_2;

import fd.d_2;

public interface LoyaltyCardRepository {
    Object clearCards(d_2<? super p_2> continuation);

    Object deleteCard(String cardId, d_2<? super p_2> continuation);

    Object fetchCardNumber(String cardId, d_2<? super j_2<String>> continuation);

    SearchHistoryFlow getState();

    Object saveCard(String cardId, d_2<? super p_2> continuation);

    b0_2 observeCard(String cardId);

    Object syncCards(d_2<? super p_2> continuation);
}
