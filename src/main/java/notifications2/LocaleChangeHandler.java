/*
 * Reacts to a newly chosen locale in three steps on the view model held in z. It writes the locale
 * into the shared state flow, starts a LocaleChangeCoroutine built from the view model and locale,
 * and then records an analytics event.
 */
package notifications2;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import locale.LocaleExtensionsKt;

import java.util.Locale;

public final class LocaleChangeHandler extends pd.k_2 implements Function1<Locale, Unit> {
  public LocaleChangeHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
    super(arity, receiver, ownerClass, name, signature, flags);
  }

  /**
   * Stores the new locale in the state, launches the locale update in the view model scope
   * and reports the change.
   */
  @Override
  public final Unit invoke(Locale p0) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    NotificationPreferencesViewModel viewModel = (NotificationPreferencesViewModel) this.z;
    MutableStateFlow state$iv;
    Object current;
    // This is a compare-and-set retry. Mask 65533 (0xFFFD) clears only bit 0x2, so the copy takes
    // p0 as its locale and keeps every other field. That includes isLoading, because bit 0x10
    // stays set. If another writer changes the state in between, the copy is rebuilt from the
    // fresh value.
    do {
      state$iv = viewModel.state;
      current = state$iv.getValue();
    }
    while (!state$iv.compareAndSet(current, NotificationPreferencesViewState.copy((NotificationPreferencesViewState) current, p0, null, null, false, false, false, false, false, false, false, false, false, false, false, 65533)));
    D.h0_2.o(D.h0_2.m(viewModel), null, null, new LocaleChangeCoroutine(viewModel, p0, null), 3);
    // The analytics event carries the locale as a tag string under the key "locale". It is sent
    // after the state write and the coroutine launch.
    String localeValue = LocaleExtensionsKt.toLocaleTag(p0);
    Pair<String, String> pair = new Pair<>("locale", localeValue);
    viewModel.analytics.trackEvent("preferences_locale_changed", pair);
    return Unit.INSTANCE;
  }
}
