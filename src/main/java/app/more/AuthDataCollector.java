/*
 * Handles each AuthData value delivered to a MoreViewModel observer by writing its authorization
 * state into the view model's uiState, then calling observeProfile and observeUnreadMessagesCount.
 * invoke builds a fresh instance through create, which stores the emitted value in authData, and
 * runs invokeSuspend straight away. The body has no suspension point, so each emission is fully
 * handled within that single call.
 */
package app.more;

import account.auth.AuthData;
import com.obrovia.more.presentation.MoreViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeAuthData$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataCollector extends SuspendLambda implements Function2<AuthData, Continuation<? super Unit>, Object> {
  public Object authData;
  public final MoreViewModel viewModel;

  public AuthDataCollector(MoreViewModel moreViewModel, Continuation<? super AuthDataCollector> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = moreViewModel;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    AuthDataCollector authDataCollector = new AuthDataCollector(this.viewModel, (Continuation) continuation);
    authDataCollector.authData = obj;
    return (Continuation<Unit>) (Continuation) authDataCollector;
  }

  @Override
  public final Object invoke(AuthData authData, Continuation<? super Unit> continuation) {
    return ((AuthDataCollector) (Object) create(authData, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object updateValue;
    MoreViewState moreViewState;
    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    F0.l_2.l(obj);
    AuthData authData = (AuthData) this.authData;
    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
    // Read-copy-compareAndSet loop. If another writer replaces uiState between getValue and
    // compareAndSet, the set fails and the copy is rebuilt from the newer state, so that writer's
    // fields are kept. Mask 507 leaves only bit 4 clear, so only authState takes the new value.
    do {
      updateValue = mutableStateFlow.getValue();
      moreViewState = (MoreViewState) updateValue;
    } while (!mutableStateFlow.compareAndSet(updateValue, MoreViewState.copy(moreViewState, authData.getAuthorizationState(), false, false, false, null, 0, false, 507)));
    // These two calls run on every auth emission, not only the first, and only after the new auth
    // state is in uiState.
    this.viewModel.observeProfile();
    this.viewModel.observeUnreadMessagesCount();
    return Unit.INSTANCE;
  }
}
