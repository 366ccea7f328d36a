/*
 * Turns each emitted list of loyalty cards into three ownership flags and stores them in the
 * MoreViewModel's uiState. A card counts only when its kind matches and isNotEmpty() is true. Air
 * Miles is matched on the type field, while Brico and B+ are matched through isBrico() and
 * isBPlus(). invoke creates a bound instance via create, keeps the list in cards, and runs
 * invokeSuspend without suspending.
 */
package app.more;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;
import com.obrovia.more.presentation.MoreViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeLoyaltyCards$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsCollector extends SuspendLambda implements Function2<List<? extends LoyaltyCard>, Continuation<? super Unit>, Object> {
  public Object cards;
  public final MoreViewModel viewModel;

  public LoyaltyCardsCollector(MoreViewModel moreViewModel, Continuation<? super LoyaltyCardsCollector> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = moreViewModel;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    LoyaltyCardsCollector loyaltyCardsCollector = new LoyaltyCardsCollector(this.viewModel, (Continuation) continuation);
    loyaltyCardsCollector.cards = obj;
    return (Continuation<Unit>) (Continuation) loyaltyCardsCollector;
  }

  @Override
  public final Object invoke(List<? extends LoyaltyCard> list, Continuation<? super Unit> continuation) {
    return ((LoyaltyCardsCollector) (Object) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    boolean z;
    boolean z2;
    boolean z3;
    Object updateValue;
    MoreViewState moreViewState;
    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    F0.l_2.l(obj);
    List list = (List) this.cards;
    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
    Iterable<LoyaltyCard> iterable = list;
    // Shortcut for an empty Collection. An empty iterator in the loops below also yields false, so
    // an empty list sets all three flags to false. A null element reaching getClass throws
    // NullPointerException.
    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
      Iterator<LoyaltyCard> it = iterable.iterator();
      z = false;
      while (it.hasNext()) {
        LoyaltyCard next = it.next();
        next.getClass();
        if (next.type == LoyaltyCardType.AIR_MILES && next.isNotEmpty()) {
          z = true;
          break;
        }
      }
    } else {
      z = false;
    }

    // Each scan starts from a fresh iterator and stops at the first match. Example: a list holding
    // one B+ card whose isNotEmpty() is false and another where it is true gives hasBplusCard
    // true. A list of only cards failing isNotEmpty() gives all three flags false.
    Iterator<LoyaltyCard> it2 = iterable.iterator();
    z2 = false;
    while (it2.hasNext()) {
      LoyaltyCard next2 = it2.next();
      if (next2.isBrico() && next2.isNotEmpty()) {
        z2 = true;
        break;
      }
    }

    Iterator<LoyaltyCard> it3 = iterable.iterator();
    z3 = false;
    while (it3.hasNext()) {
      LoyaltyCard next3 = it3.next();
      if (next3.isBPlus() && next3.isNotEmpty()) {
        z3 = true;
        break;
      }
    }

    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
    // Mask 455 clears bits 8, 16 and 32, so only the three card flags are replaced. The
    // compareAndSet retry rebuilds from any newer state, so other fields written meanwhile are
    // kept.
    do {
      updateValue = mutableStateFlow2.getValue();
      moreViewState = (MoreViewState) updateValue;
    } while (!mutableStateFlow2.compareAndSet(updateValue, MoreViewState.copy(moreViewState, null, z, z2, z3, null, 0, false, 455)));
    return Unit.INSTANCE;
  }
}
