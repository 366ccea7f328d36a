/*
 * Turns one-shot flags in StepByStepViewState into calls of the screen's callbacks.
 * MelbeNoStepByStepScreen passes it to b0_2.d together with the current state. create copies the
 * captured view model, callbacks and state delegate into a fresh instance, and invoke runs that
 * instance's body directly with Unit. The body calls no suspending function, so it finishes in one
 * pass and always returns Unit.
 */
package melbeno;

import S.v1_2;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepScreenKt$MelbeNoStepByStepScreen$1", f = "MelbeNoStepByStepScreen.kt", l = {}, m = "invokeSuspend")
public final class MelbeNoScreenEffect extends SuspendLambda implements Function2 {
   public final MelbeNoStepByStepViewModel $viewModel;
   public final Function0<Unit> $onboardingNavigation;
   public final Function1<String, Unit> $showShareDialog;
   public final v1_2<StepByStepViewState> $uiState$delegate;

   public MelbeNoScreenEffect(MelbeNoStepByStepViewModel viewModel, Function0<Unit> onboardingNavigation, Function1<? super String, Unit> showShareDialog,
         v1_2<StepByStepViewState> uiState, Continuation<? super MelbeNoScreenEffect> completion) {
      super(2, (Continuation) completion);
      this.$viewModel = viewModel;
      this.$onboardingNavigation = onboardingNavigation;
      this.$showShareDialog = (Function1<String, Unit>) showShareDialog;
      this.$uiState$delegate = uiState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Function1<String, Unit> showShareDialog = this.$showShareDialog;
      v1_2<StepByStepViewState> uiState = this.$uiState$delegate;
      return (Continuation<Unit>) (Continuation) new MelbeNoScreenEffect(this.$viewModel, this.$onboardingNavigation, showShareDialog, uiState, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((MelbeNoScreenEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      F0.l_2.l(result);
      v1_2<StepByStepViewState> uiState = this.$uiState$delegate;
      // Each flag is read from the delegate, and resetState is called before its callback runs.
      // When both flags are set, both branches run: onboarding first, then share, with resetState
      // called twice.
      boolean showOnboarding = uiState.getValue().showMelbeNoOnboarding;
      MelbeNoStepByStepViewModel viewModel = this.$viewModel;
      if (showOnboarding) {
         viewModel.resetState();
         this.$onboardingNavigation.invoke();
      }

      if (uiState.getValue().showShareDialog) {
         viewModel.resetState();
         // The url is read after resetState, from whatever value the delegate holds at that point,
         // and is passed to the share callback unchanged.
         String url = uiState.getValue().url;
         this.$showShareDialog.invoke(url);
      }

      return Unit.INSTANCE;
   }
}
