/*
 * Declares per-user access to loyalty cards. Single-card calls load, update, replace, remove or
 * add a card, and other calls update tags on a list or fetch all cards. It also offers a state
 * flow, an observable list per user, a readiness check, a membership check on a card list and a
 * loading-flag setter. Methods ending in a Continuation return their result, often wrapped in
 * Result, or a suspension marker.
 */
package search.data;

import Cd.g_2;
import Cd.t_2;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SearchRepository {

    public boolean isReady();

    public Object loadItems(String userId, LoyaltyCardType type, Continuation<? super Result<LoyaltyCard>> continuation) ;

    public Object updateItem(String userId, String oldId, String newId, LoyaltyCardType type, Continuation<? super Result<LoyaltyCard>> continuation);

    public Object replaceItem(String userId, String oldId, String newId, LoyaltyCardType type, Continuation<? super Result<LoyaltyCard>> continuation);

    public Object updateTags(String userId, List<LoyaltyCard> items, Continuation<? super Unit> continuation);

    public Object fetchItems(String userId, Continuation<? super Result<? extends List<LoyaltyCard>>> continuation);

    public t_2 getStateFlow();

    public g_2<List<LoyaltyCard>> observeItems(String userId);

    public Object removeItems(String userId, LoyaltyCardType cardType, Continuation<? super Result<LoyaltyCard>> continuation);

    public Object addItem(String userId, LoyaltyCard item, Continuation<? super Unit> continuation);

    public boolean containsItems(List<LoyaltyCard> items);
    
    public void setLoading(boolean value);
}
