/*
 * Card data access. getCardNumbers and getCardHistory return g_2 values, the history wrapped in
 * Resource. The add, delete, token-fetch and sync calls each take a d_2 continuation and return
 * Object.
 */
package app.search.interactors;

import Cd.g_2;

import bd.j_2;
import bd.p_2;

import coroutines.d_2;

import app.checklists.state.Resource;

import app.history.CardHistoryEntry;

import java.util.List;

public interface CardRepository {
   g_2<List<String>> getCardNumbers();

   Object addCard(String cardId, d_2<? super p_2> continuation);

   Object deleteCard(String cardId, d_2<? super p_2> continuation);

   Object fetchCardToken(String cardId, d_2<? super j_2<String>> continuation);

   Object syncCards(d_2<? super p_2> continuation);

   g_2<Resource<List<CardHistoryEntry>>> getCardHistory(String cardId);
}
