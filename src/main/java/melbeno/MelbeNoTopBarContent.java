/*
 * Supplies the extra content of the top bar: an OnboardingButton whose action is a
 * ShowOnboardingFunction bound to the captured view model. invoke null-checks the scope argument.
 * When the changed bits equal 16 under the 0x51 mask and composer.q() is true, it only calls
 * composer.u(); otherwise it draws the button. A new ShowOnboardingFunction is built on each
 * drawing run.
 */
package melbeno;

import D.t0_2;

import S.G_2;
import S.G_2$b;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import components.OnboardingButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MelbeNoTopBarContent extends Lambda implements Function3 {
   public final MelbeNoStepByStepViewModel $viewModel;

   public MelbeNoTopBarContent(MelbeNoStepByStepViewModel viewModel) {
      super(3);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      t0_2 scope = (t0_2) p1;
      S.j_2 composer = (S.j_2) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$MelbeNoTopBar");
      if ((changed & 0x51) == 16 && composer.q()) {
         composer.u();
      } else {
         G_2$b alignment = G_2.a_5;
         OnboardingButtonKt.OnboardingButton(0, 2, composer, null,
               new ShowOnboardingFunction(0, this.$viewModel, MelbeNoStepByStepViewModel.class, "showOnboarding", "showOnboarding()V", 0));
      }
      return Unit.INSTANCE;
   }
}
