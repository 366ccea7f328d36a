/*
 * Adapts a Boolean callback to the view model: each call unboxes the flag and passes it to
 * setPromoEmailEnabled on the view model held in the inherited field z, then returns Unit. A null
 * Boolean fails on unboxing.
 */
package notifications2;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventsToggleHandler extends pd.k_2 implements Function1<Boolean, Unit> {
  public EventsToggleHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
    super(arity, receiver, ownerClass, name, signature, flags);
  }

  @Override
  public final Unit invoke(Boolean bit) {
    ((NotificationPreferencesViewModel)this.z).setPromoEmailEnabled(bit.booleanValue());
    return Unit.INSTANCE;
  }
}
