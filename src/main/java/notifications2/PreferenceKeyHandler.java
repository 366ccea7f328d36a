/*
 * Forwards a String to updatePreference on the view model held in z, together with that view
 * model's own appType and a false flag. A null argument fails checkNotNullParameter before
 * anything else is called.
 */
package notifications2;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceKeyHandler extends pd.k_2 implements Function1<String, Unit> {
  public PreferenceKeyHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
    super(arity, receiver, ownerClass, name, signature, flags);
  }

  @Override
  public final Unit invoke(String p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    NotificationPreferencesViewModel $this$iv = (NotificationPreferencesViewModel)this.z;
    $this$iv.updatePreference($this$iv.appType, p0, false);
    return Unit.INSTANCE;
  }
}
