/*
 * Applies each emitted UserProfile to the MoreViewModel's uiState by replacing only the stored
 * first name. invoke creates a bound instance via create, keeps the emitted value in profile, and
 * runs invokeSuspend immediately. The body has no suspension point, so one call finishes the
 * update.
 */
package app.more;

import app.profile.UserProfile;
import com.obrovia.more.presentation.MoreViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeProfile$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProfileCollector extends SuspendLambda implements Function2<UserProfile, Continuation<? super Unit>, Object> {
  public Object profile;
  public final MoreViewModel viewModel;

  public ProfileCollector(MoreViewModel moreViewModel, Continuation<? super ProfileCollector> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = moreViewModel;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    ProfileCollector profileCollector = new ProfileCollector(this.viewModel, (Continuation) continuation);
    profileCollector.profile = obj;
    return (Continuation<Unit>) (Continuation) profileCollector;
  }

  @Override
  public final Object invoke(UserProfile userProfile, Continuation<? super Unit> continuation) {
    return ((ProfileCollector) (Object) create(userProfile, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object updateValue;
    MoreViewState moreViewState;
    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    F0.l_2.l(obj);
    UserProfile userProfile = (UserProfile) this.profile;
    MutableStateFlow mutableStateFlow = this.viewModel.uiState;
    // Compare-and-set retry: if uiState was replaced concurrently, compareAndSet fails and the
    // copy is rebuilt from the newer state. Mask 447 clears only bit 64, so firstName comes from
    // the profile while auth state, card flags and the other fields are kept.
    do {
      updateValue = mutableStateFlow.getValue();
      moreViewState = (MoreViewState) updateValue;
    } while (!mutableStateFlow.compareAndSet(updateValue, MoreViewState.copy(moreViewState, null, false, false, false, userProfile.firstName, 0, false, 447)));
    return Unit.INSTANCE;
  }
}
