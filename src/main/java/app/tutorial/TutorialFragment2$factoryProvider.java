/*
 * Picks the ViewModelProvider.Factory for TutorialFragment2's view model. If the shared lazy owner
 * offers a non-null default factory, that factory is used; otherwise the receiver fragment's own
 * default is used.
 */
package app.tutorial;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TutorialFragment2$factoryProvider extends Lambda implements Function0 {
   public final Fragment $this_viewModels;
   public final Lazy $viewModelOwner$delegate;

   public TutorialFragment2$factoryProvider(Fragment $receiver, Lazy $viewModelOwner$delegate) {
      super(0);
      this.$this_viewModels = $receiver;
      this.$viewModelOwner$delegate = $viewModelOwner$delegate;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$viewModelOwner$delegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      ViewModelProvider.Factory factory;
      if(factoryOwner != null) {
         // In TutorialFragment2 the owner is the fragment itself, so this returns the factory from
         // HiltBaseFragmentB's getDefaultViewModelProviderFactory.
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if(factory != null) {
            return factory;
         }
      }

      factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
      // Throws if the fragment's default factory is null, rather than returning null.
      Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
      return factory;
   }
}
