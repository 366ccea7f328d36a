/*
 * Supplies the CreationExtras for TutorialFragment2's view model. It reads the shared lazy owner
 * and returns that owner's default creation extras when it offers them.
 */
package app.tutorial;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TutorialFragment2$extrasProvider extends Lambda implements Function0 {
   public final Lazy $viewModelOwner$delegate;

   public TutorialFragment2$extrasProvider(Lazy $viewModelOwner$delegate) {
      super(0);
      this.$viewModelOwner$delegate = $viewModelOwner$delegate;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$viewModelOwner$delegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if(factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }

      // An owner that has no default factory gets the empty extras singleton, never null.
      return CreationExtras.Empty.INSTANCE;
   }
}
