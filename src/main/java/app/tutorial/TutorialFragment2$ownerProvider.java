/*
 * Returns the fragment it was built with, so the view model owner is that fragment.
 */
package app.tutorial;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TutorialFragment2$ownerProvider extends Lambda implements Function0 {
   public final Fragment $this_viewModels;

   public TutorialFragment2$ownerProvider(Fragment $receiver) {
      super(0);
      this.$this_viewModels = $receiver;
   }

   @Override
   public final Object invoke() {
      return this.$this_viewModels;
   }
}
