/*
 * Stored-argument lambda that calls CalculatorScreens.ActionButton again with the captured text,
 * modifier, click handler and two flag words whenever it is invoked with a composer.
 */
package app.calculators.ui;

import androidx.compose.ui.e_2;

import od.p_2;

import collections.n_2;

import S.j_2;

public final class ButtonContentWrapper extends n_2 implements p_2 {
   public final int $$changed;
   public final e_2 $modifier;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final int $$changed1;
   public final String $text;

   public ButtonContentWrapper(int changedFlags, int defaultFlags, e_2 modifier, String text, kotlin.jvm.functions.Function0 onClick) {
      super(2);
      this.$text = text;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$$changed = changedFlags;
      this.$$changed1 = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      j_2 composerImpl = (j_2)composer;
      ((Number)changed).intValue();
      // Sets bit 0 of the stored flags before b6.d_2.z processes them; for example, 6 becomes 7.
      int updatedFlags = b6.d_2.z(this.$$changed | 1);
      String text = this.$text;
      kotlin.jvm.functions.Function0 onClick = this.$onClick;
      CalculatorScreens.ActionButton(updatedFlags, this.$$changed1, (runtime.Composer) composerImpl, androidx.compose.ui.e_2.of(this.$modifier), text, onClick);
      return bd.p_2.a;
   }
}
