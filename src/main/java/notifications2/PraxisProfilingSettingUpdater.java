package notifications2;

import app.profile.NotificationSetting;
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Handles the toggle for the setting whose definitionType is "PRAXIS PROFILING".
 */
public final class PraxisProfilingSettingUpdater extends pd.k_2 implements Function1<Boolean, Unit> {
  public PraxisProfilingSettingUpdater(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
    super(arity, receiver, ownerClass, name, signature, flags);
  }

  /**
   * Looks up the matching setting, stores the flag in the state only if one matches, then forwards it with the new value, or null.
   */
  @Override
  public final Unit invoke(Boolean bit) {
    boolean enabled = bit.booleanValue();
    Object current;
    NotificationPreferencesViewState updated;
    MutableStateFlow state$iv = ((NotificationPreferencesViewModel)this.z).state;
    Iterable $this$firstOrNull$iv = ((NotificationPreferencesViewState)state$iv.getValue()).settings;
    NotificationSetting notificationSetting = null;
    for (Object element$iv : $this$firstOrNull$iv) {
      NotificationSetting it = (NotificationSetting)element$iv;
      // Only the first setting with this exact type is used. If none matches, null is forwarded.
      boolean local$iv = Intrinsics.areEqual(it.definitionType, "PRAXIS PROFILING");
      if (local$iv) {
        notificationSetting = it;
        break;
      }
    }
    NotificationSetting existing = notificationSetting;
    // The flag is stored only when a matching setting exists; with none, the state stays as it was.
    // The retry loop rebuilds the copy whenever compareAndSet loses to a concurrent update.
    if (existing != null) {
      do {
        current = state$iv.getValue();
        // Mask 65279 (0xFEFF) clears only bit 0x100, so only isPersonalEnabled takes the new value.
        updated = NotificationPreferencesViewState.copy((NotificationPreferencesViewState) current, null, null, null, false, false, false, enabled, false, false, false, false, false, false, false, 65279);
      }
      while (!state$iv.compareAndSet(current, updated));
    }
    ((NotificationPreferencesViewModel)this.z).updateNotificationSetting(existing == null ? null : NotificationSetting.withActive(existing, enabled));
    return Unit.INSTANCE;
  }
}
