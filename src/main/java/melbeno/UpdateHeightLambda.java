/*
 * A size callback for the sheet. It takes the height from the packed size, passes it to
 * $density.g0, adds 16, and stores the sum as a Q0.e_2 in the padding state that MelbeNoContent
 * reads.
 */
package melbeno;

import S.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateHeightLambda extends Lambda implements Function1 {
   public final Q0.c_2 $density;
   public final t0_2<Q0.e_2> $paddingState;

   public UpdateHeightLambda(Q0.c_2 density, t0_2<Q0.e_2> paddingState) {
      super(1);
      this.$density = density;
      this.$paddingState = paddingState;
   }

   @Override
   public final Object invoke(Object p1) {
      // The lower 32 bits of the packed size hold the height in pixels.
      int height = uibridge.GuideFavouritesUiKt.intSizeHeight(p1);
      // Example: if g0 returns 120 for the height, the stored padding is 136.
      float padding = this.$density.g0(height) + 16;
      Q0.e_2 paddingDp = new Q0.e_2(padding);
      this.$paddingState.setValue(paddingDp);
      return Unit.INSTANCE;
   }
}
