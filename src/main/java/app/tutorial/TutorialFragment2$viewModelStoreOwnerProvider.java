/*
 * Adapts the owner producer to the ViewModelStoreOwner type that the lazy owner holds.
 */
package app.tutorial;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TutorialFragment2$viewModelStoreOwnerProvider extends Lambda implements Function0 {
   public final Function0 $ownerProducer;

   public TutorialFragment2$viewModelStoreOwnerProvider(TutorialFragment2$ownerProvider $ownerProducer) {
      super(0);
      this.$ownerProducer = $ownerProducer;
   }

   @Override
   public final Object invoke() {
      // The cast fails with ClassCastException if the producer ever returns something that is not
      // a ViewModelStoreOwner.
      return (ViewModelStoreOwner)this.$ownerProducer.invoke();
   }
}
