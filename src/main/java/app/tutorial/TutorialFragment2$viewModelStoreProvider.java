/*
 * Gives the view model lazy the store of the shared owner.
 */
package app.tutorial;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TutorialFragment2$viewModelStoreProvider extends Lambda implements Function0 {
   public final Lazy $viewModelOwner$delegate;

   public TutorialFragment2$viewModelStoreProvider(Lazy $viewModelOwner$delegate) {
      super(0);
      this.$viewModelOwner$delegate = $viewModelOwner$delegate;
   }

   @Override
   public final Object invoke() {
      // Reading the lazy owner here is what first runs the owner producer, if no other provider
      // has run it yet.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$viewModelOwner$delegate.getValue();
      return owner.getViewModelStore();
   }
}
